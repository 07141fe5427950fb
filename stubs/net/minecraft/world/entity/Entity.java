// Stand-in for Minecraft 1.19.4: a tick acts with the block the entity stands in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	protected int f_19839_;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	public void m_20091_() {
		f_19839_ = 300;
	}

	public void m_8119_() {
		if (f_19839_ > 0)
			f_19839_--;
		BlockPos pos = m_20183_();
		BlockState state = f_19853_.m_8055_(pos);
		// Only the one block at the feet is checked here; Minecraft checks every block the
		// bounding box touches.
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}
}
