/*
 * Defines a pickaxe whose tool material has 100 durability, mining speed 4, enchantability 2 and a
 * mod repair tag.
 */
package net.mcreator.fakediamondmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Diamtool2Item extends PickaxeItem {
	/**
	 * Using the wooden-tool incorrect tag means this pickaxe gets drops only from blocks a wooden
	 * tool could harvest, unlike the diamond tier used by the hoe and sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fake_diamond__mod:diamtool_2_repair_items")));

	public Diamtool2Item(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
