/*
 * Fills a frame with portal blocks when the item is used on a block. From the cell at the clicked
 * face, the item tries a frame along x, then along z. For each axis, ignite finds the interior's
 * floor, its left corner and its width through edge, then its height row by row, and fills the
 * interior only once the whole frame has been checked. Cells passing m_46859_ are called open
 * below. The interior may be 2 to 21 wide and 3 to 21 high.
 */
package net.telmevio.buildersdimension.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.telmevio.buildersdimension.init.BuildersDimensionModBlocks;

/**
 * A portal igniter: used in an upright frame of its frame block (the nether portal's rule), it
 * fills the inside with its portal block. The other igniters only change the two blocks.
 */
public class BuildersDimensionItem extends Item {
	/**
	 * A cell counts as frame only when isFrame finds exactly this block there.
	 */
	private final Block frame;
	/**
	 * A supplier of the block written into every interior cell, read once per cell when the frame
	 * is filled.
	 */
	private final Supplier<Block> portal;

	public BuildersDimensionItem() {
		// The base igniter pairs the Blocks.f_50222_ frame with BUILDERS_DIMENSION_PORTAL, and the
		// subclasses pass their own pair.
		this(Blocks.f_50222_, BuildersDimensionModBlocks.BUILDERS_DIMENSION_PORTAL);
	}

	protected BuildersDimensionItem(Block frame, Supplier<Block> portal) {
		super(new Item.Properties());
		this.frame = frame;
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos start = context.m_8083_().m_121945_(context.m_43719_());
		// Because of short-circuiting, nothing is scanned unless start is open, and the z axis is
		// tried only when the x axis fails. PASS leaves the use to other handling.
		if (world.m_46859_(start) && (ignite(world, start, 1, 0) || ignite(world, start, 0, 1)))
			return InteractionResult.SUCCESS;
		return InteractionResult.PASS;
	}

	private boolean ignite(Level world, BlockPos start, int dx, int dz) {
		BlockPos bottom = start;
		// Walks down to the lowest open cell, at most 21 steps. If no floor is reached, edge fails
		// on the missing frame below.
		for (int i = 0; i < 21 && world.m_46859_(bottom.m_7495_()); i++)
			bottom = bottom.m_7495_();
		// edge returns the count of open cells up to the frame on the left, so left is how far
		// bottom sits from the leftmost interior cell. For the test frame, bottom (0,1,0) gives 1,
		// so left is 0.
		int left = edge(world, bottom, -dx, -dz) - 1;
		// A result of 0 from edge means the run was not closed by frame or was not standing on
		// frame.
		if (left < 0)
			return false;
		BlockPos corner = bottom.m_7918_(-dx * left, 0, -dz * left);
		// Measured from the corner, so width covers the whole interior row. For the 2-wide test
		// frame, (2,1,0) is frame, so width is 2.
		int width = edge(world, corner, dx, dz);
		if (width < 2 || width > 21)
			return false;
		int height = 0;
		// A row counts only if both pillar cells are frame and every interior cell is open. The
		// first failing row ends the scan and gives the height.
		rows: for (; height < 21; height++) {
			BlockPos row = corner.m_7918_(0, height, 0);
			if (!isFrame(world, row.m_7918_(-dx, 0, -dz)) || !isFrame(world, row.m_7918_(dx * width, 0, dz * width)))
				break;
			for (int w = 0; w < width; w++)
				if (!world.m_46859_(row.m_7918_(dx * w, 0, dz * w)))
					break rows;
		}
		// With a gap at (2,2,0), row 1 fails its side check, so height is 1 and the frame is
		// rejected.
		if (height < 3)
			return false;
		// The row directly above the last counted row must be frame across the whole width. At 21
		// rows the loop stops, so a taller interior fails here on an open cell.
		for (int w = 0; w < width; w++)
			if (!isFrame(world, corner.m_7918_(dx * w, height, dz * w)))
				return false;
		// Filling starts only after every check has passed, so a rejected frame is never partly
		// filled.
		for (int h = 0; h < height; h++)
			for (int w = 0; w < width; w++)
				world.m_7731_(corner.m_7918_(dx * w, h, dz * w), portal.get().m_49966_(), 18);
		return true;
	}

	/** How far along (dx, dz) the frame stands, over a floor of frame; 0 if it does not. */
	private int edge(Level world, BlockPos pos, int dx, int dz) {
		// At most 22 cells are scanned (i from 0 to 21). A run of 22 open cells ends the loop and
		// returns 0, which caps the width at 21.
		for (int i = 0; i <= 21; i++) {
			BlockPos at = pos.m_7918_(dx * i, 0, dz * i);
			if (!world.m_46859_(at))
				return isFrame(world, at) ? i : 0;
			// Every open cell in the run must stand on frame, so a row without a frame floor
			// fails.
			if (!isFrame(world, at.m_7495_()))
				return 0;
		}
		return 0;
	}

	private boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60713_(frame);
	}
}
