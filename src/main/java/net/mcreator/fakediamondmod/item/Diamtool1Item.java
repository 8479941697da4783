/*
 * Defines a sword whose tool material has 100 durability, mining speed 4, enchantability 2 and
 * repair items from a mod tag.
 */
package net.mcreator.fakediamondmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Diamtool1Item extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fake_diamond__mod:diamtool_1_repair_items")));

	public Diamtool1Item(Item.Properties properties) {
		// 1 is the added attack damage; -1.9 is the attack speed modifier, a smaller penalty than
		// the -3 the other tools use.
		super(TOOL_MATERIAL, 1, -1.9f, properties);
	}
}
