/*
 * Loads the mod once through ModLoader.load, then checks what ended up in the static game
 * registries: block and item counts, food, tool and armor properties, armor textures, and the
 * entries of the mod's tab and the combat tab. Every test reads the same registry state, filled
 * before the first one runs.
 */
package net.mcreator.fakediamondmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.fakediamondmod.init.*;
import net.mcreator.fakediamondmod.item.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FakeDiamondModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Looks up a path under the mod's namespace, so "diaxe" becomes fake_diamond__mod:diaxe; an
	 * unknown path gives null rather than failing here.
	 */
	static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("fake_diamond__mod:" + path));
	}

	static List<Item> items(String... paths) {
		return List.of(paths).stream().map(FakeDiamondModTest::item).toList();
	}

	@Test
	void startRegistersBlocksItemsAndTab() {
		// Two blocks and thirteen items: nine tab entries, two of them block items, plus four
		// armor pieces, in registries that start with nothing else.
		assertEquals(List.of(2, 13), List.of(BuiltInRegistries.BLOCK.size(), BuiltInRegistries.ITEM.size()));
		assertNotNull(FakeDiamondModModTabs.FAKEDIAMITEMS.get());
	}

	@Test
	void fakeDiamondIsAPlainItem() {
		assertInstanceOf(FakediamondItem.class, item("fakediamond"));
	}

	@Test
	void diamond2IsAnEpicFoodThatMinesAndDropsAnyBlock() {
		Item diamond2 = item("diamond_2");
		Item.Properties p = diamond2.properties;
		// The base Item answers EAT for any food, 1 for destroy speed and false for drops, so the
		// expected NONE, 3 and true are what set diamond_2 apart from it.
		assertEquals(List.of(Rarity.EPIC, 16, true, new FoodProperties(500, 500, true), 32, ItemUseAnimation.NONE, 3f, true), List.of(p.rarity, p.maxStackSize, p.fireResistant, p.food,
				p.enchantable, diamond2.getUseAnimation(null), diamond2.getDestroySpeed(null, null), diamond2.isCorrectToolForDrops(null, null)));
	}

	@Test
	void blockItemsTakeTheirBlocksIds() {
		// asItem reads the map each BlockItem fills when built, so this checks every block has a
		// BlockItem registered under the block's own id.
		BuiltInRegistries.BLOCK.forEach((id, block) -> assertSame(BuiltInRegistries.ITEM.getValue(id), assertInstanceOf(BlockItem.class, block.asItem())));
	}

	@Test
	void oreHasNamedSoundsStrengthAndStopsLight() {
		var ore = FakeDiamondModModBlocks.DIAMONORE.get();
		assertTrue(((DeferredSoundType) ore.properties.sound).sounds.stream().allMatch(sound -> sound.get() != null));
		// The base Block blocks no light, so the expected 15 is the ore's own value.
		assertEquals(List.of(1f, 20.5f, 15), List.of(ore.properties.destroyTime, ore.properties.explosionResistance, ore.getLightBlock(null)));
	}

	@Test
	void toolsShareOneMaterialAndHaveTheirOwnRepairTags() {
		// Each entry is id, attack damage, attack speed and tier; the tier is the third underscore
		// part of the incorrect-for-drops tag, e.g. incorrect_for_diamond_tool gives diamond, and
		// the floats must print as written, e.g. -1.9.
		for (String tool : List.of("diamtool_1 1.0 -1.9 diamond", "diamtool_2 3.0 -3.0 wooden", "diaxe 3.0 -3.0 wooden", "diashowel 3.0 -3.0 wooden", "diaaxe 3.0 -3.0 diamond")) {
			String id = tool.split(" ")[0];
			Item.Properties p = item(id).properties;
			ToolMaterial m = p.tool;
			assertEquals(tool, id + " " + p.attackDamage + " " + p.attackSpeed + " " + m.incorrectBlocksForDrops().location().getPath().split("_")[2]);
			assertEquals(List.of(100, 4f, 2, id + "_repair_items"), List.of(m.durability(), m.speed(), m.enchantmentValue(), m.repairItems().location().getPath()));
		}
	}

	@Test
	void armorSharesOneMaterialAndOnlyTheHelmetResistsFire() {
		var m = DiamonarmItem.ARMOR_MATERIAL;
		assertEquals(List.of(24, 9, 1f, 3.7f, "item.armor.equip_diamond", "diamonarm_repair_items", "diamonarm"), List.of(m.durability(), m.enchantmentValue(), m.toughness(),
				m.knockbackResistance(), m.equipSound().get().location().getPath(), m.repairIngredient().location().getPath(), m.assetId().location().getPath()));
		for (String piece : List.of("helmet 2 true", "chestplate 6 false", "leggings 5 false", "boots 2 false")) {
			ArmorItem item = (ArmorItem) item("diamonarm_" + piece.split(" ")[0]);
			// Rebuilds entries like "helmet 2 true" from the lower-cased armor type, the
			// material's defense for that type and the fire-resistant flag.
			assertEquals(piece, item.type.name().toLowerCase() + " " + m.defense().get(item.type) + " " + item.properties.fireResistant);
		}
	}

	@Test
	void leggingsDrawLayer2AndTheOtherPiecesLayer1() {
		assertEquals(4, ModLoader.CLIENT_EXTENSIONS.items.size());
		// Item.toString gives the registry id, so only the id ending in leggings expects layer 2.
		ModLoader.CLIENT_EXTENSIONS.items.forEach((item, extensions) -> assertEquals("fake_diamond__mod:textures/models/armor/mocn_layer_" + (item.toString().endsWith("leggings") ? 2 : 1) + ".png",
				extensions.getArmorTexture(null, null, null, null).toString()));
	}

	@Test
	void modTabHasItsTitleIconSearchBarAndEntriesInOrder() {
		CreativeModeTab tab = FakeDiamondModModTabs.FAKEDIAMITEMS.get();
		assertEquals(List.of("item_group.fake_diamond__mod.fakediamitems", item("fakediablock"), true), List.of(tab.displayName.key(), tab.iconGenerator.get().item(), tab.hasSearchBar));
		assertEquals(items("fakediamond", "diamond_2", "fakediablock", "diamtool_1", "diamtool_2", "diamonore", "diaxe", "diashowel", "diaaxe"), tab.displayItems);
	}

	@Test
	void armorGoesIntoTheCombatTabAndNoOther() {
		// load adds the combat tab with no entries, so this list is only what the mod puts there,
		// in order.
		assertEquals(items("diamonarm_helmet", "diamonarm_chestplate", "diamonarm_leggings", "diamonarm_boots"), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT.location()).displayItems);
	}
}
