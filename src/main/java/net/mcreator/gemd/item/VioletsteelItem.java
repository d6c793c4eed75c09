/*
 * Item with no behaviour of its own beyond the properties passed in.
 */
package net.mcreator.gemd.item;

import net.minecraft.world.item.Item;

public class VioletsteelItem extends Item {
	public VioletsteelItem(Properties properties) {
		super(properties);
	}
}
