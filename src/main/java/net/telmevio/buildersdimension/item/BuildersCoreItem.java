/*
 * Defines an item whose stacks report the EAT use animation and append one fixed text line after
 * whatever the parent adds to the component list.
 */
package net.telmevio.buildersdimension.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BuildersCoreItem extends Item {

    public BuildersCoreItem() {

        // Every instance gets the same 64 argument and RARE rarity through this builder chain.
        super(new Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
    }

    public UseAnim m_6164_(ItemStack stack) {
        // The same animation is returned for any stack, whatever its contents.
        return UseAnim.EAT;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // Calling the parent first keeps its entries ahead of the added line.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("A Strange Orb That Pulses With Enough Energy To Ignite Something For Centuries!"));
    }

}
