/*
 * Shikigami Eyes armour on the leather material. Helmet is the only concrete piece, and it is worn
 * in the head slot.
 */
package net.mcreator.deathnotes.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ShikigamiEyesItem extends ArmorItem {
	public ShikigamiEyesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ShikigamiEyesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
