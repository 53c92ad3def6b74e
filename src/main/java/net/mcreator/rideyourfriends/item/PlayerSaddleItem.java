/*
 * Leather armor items; the nested Helmet fixes the type to HELMET and uses default item
 * properties.
 */
package net.mcreator.rideyourfriends.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PlayerSaddleItem extends ArmorItem {
	public PlayerSaddleItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends PlayerSaddleItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
