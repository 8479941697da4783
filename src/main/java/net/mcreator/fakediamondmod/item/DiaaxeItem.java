/*
 * Defines a hoe whose tool material has 100 durability, mining speed 4, no damage bonus,
 * enchantability 2 and repair items from a mod tag.
 */
package net.mcreator.fakediamondmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiaaxeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fake_diamond__mod:diaaxe_repair_items")));

	public DiaaxeItem(Item.Properties properties) {
		// 3 is the added attack damage and -3 the attack speed modifier.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
