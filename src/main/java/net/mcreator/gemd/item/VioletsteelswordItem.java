/*
 * Rare sword built on its own tool material, repaired with items in the
 * gemd:violetsteelsword_repair_items tag.
 */
package net.mcreator.gemd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class VioletsteelswordItem extends Item {
	/**
	 * Uses Netherite's incorrect-blocks tag, 1250 durability, mining speed 4, no bonus damage and
	 * enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1250, 4f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("gemd:violetsteelsword_repair_items")));

	public VioletsteelswordItem(Item.Properties properties) {
		// Gives 8 attack damage plus the material's 0 bonus and a -2.4 attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f)

				.rarity(Rarity.RARE));
	}
}
