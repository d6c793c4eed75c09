/*
 * Holds the gemd item register and its two items, each created through its class constructor when
 * registration runs.
 */
package net.mcreator.gemd.init;

import net.mcreator.gemd.item.VioletsteelItem;
import net.mcreator.gemd.item.VioletsteelswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GemdModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gemd");
	/**
	 * Each string is the item's registry path under gemd, and each handle resolves only after
	 * registration.
	 */
	public static final DeferredItem<Item> VIOLETSTEEL = REGISTRY.registerItem("violetsteel", VioletsteelItem::new);
	public static final DeferredItem<Item> VIOLETSTEELSWORD = REGISTRY.registerItem("violetsteelsword", VioletsteelswordItem::new);
}
