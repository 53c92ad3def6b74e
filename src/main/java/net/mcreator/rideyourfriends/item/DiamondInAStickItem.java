/*
 * An item that runs DiamondInAStickItemInHandTickProcedure for the holding entity on each m_6883_
 * call while its stack is selected.
 */
package net.mcreator.rideyourfriends.item;

import net.mcreator.rideyourfriends.procedures.DiamondInAStickItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DiamondInAStickItem extends Item {
	public DiamondInAStickItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// An unselected stack does nothing; otherwise the procedure gets the world, the entity's
		// m_20185_, m_20186_ and m_20189_ values, and the entity.
		if (selected)
			DiamondInAStickItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
