/*
 * Plain item with no overrides, built from a fresh, unchanged Item.Properties.
 */
package net.mcreator.itsnotasmalloredeal.item;

import net.minecraft.world.item.Item;

public class RawaluminumItem extends Item {
	public RawaluminumItem() {
		super(new Item.Properties());
	}
}
