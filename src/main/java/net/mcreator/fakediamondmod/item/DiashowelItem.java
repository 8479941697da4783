/*
 * Defines a shovel whose tool material has 100 durability, mining speed 4, no damage bonus and
 * enchantability 2.
 */
package net.mcreator.fakediamondmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DiashowelItem extends ShovelItem {
	/**
	 * The wooden-tool incorrect tag limits drops to blocks a wooden tool can harvest; repair items
	 * come from the shovel's own mod tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fake_diamond__mod:diashowel_repair_items")));

	public DiashowelItem(Item.Properties properties) {
		// 3 is the added attack damage and -3 the attack speed modifier.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
