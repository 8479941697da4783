/*
 * Registers the mod's items, including block items for two blocks, in one deferred register under
 * the mod namespace. The static fields are created top to bottom as the class initialises, and
 * each holds a handle whose item exists only after this register has been attached and
 * registration has run. Block items read their block only inside the factory, so the block
 * register must have run by then.
 */
package net.mcreator.fakediamondmod.init;

import java.util.function.Function;

import net.mcreator.fakediamondmod.item.DiaaxeItem;
import net.mcreator.fakediamondmod.item.DiamonarmItem;
import net.mcreator.fakediamondmod.item.Diamond2Item;
import net.mcreator.fakediamondmod.item.Diamtool1Item;
import net.mcreator.fakediamondmod.item.Diamtool2Item;
import net.mcreator.fakediamondmod.item.DiashowelItem;
import net.mcreator.fakediamondmod.item.DiaxeItem;
import net.mcreator.fakediamondmod.item.FakediamondItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FakeDiamondModModItems {
	/**
	 * Both helpers add to this register, so it has to be declared before every field that calls
	 * them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fake_diamond__mod");
	public static final DeferredItem<Item> FAKEDIAMOND = register("fakediamond", FakediamondItem::new);
	public static final DeferredItem<Item> DIAMOND_2 = register("diamond_2", Diamond2Item::new);
	/**
	 * The block item takes its registry name from the block's id path, so its name matches the
	 * block's.
	 */
	public static final DeferredItem<Item> FAKEDIABLOCK = block(FakeDiamondModModBlocks.FAKEDIABLOCK);
	public static final DeferredItem<Item> DIAMTOOL_1 = register("diamtool_1", Diamtool1Item::new);
	public static final DeferredItem<Item> DIAMTOOL_2 = register("diamtool_2", Diamtool2Item::new);
	public static final DeferredItem<Item> DIAMONORE = block(FakeDiamondModModBlocks.DIAMONORE);
	public static final DeferredItem<Item> DIAMONARM_HELMET = register("diamonarm_helmet", DiamonarmItem.Helmet::new);
	public static final DeferredItem<Item> DIAMONARM_CHESTPLATE = register("diamonarm_chestplate", DiamonarmItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMONARM_LEGGINGS = register("diamonarm_leggings", DiamonarmItem.Leggings::new);
	public static final DeferredItem<Item> DIAMONARM_BOOTS = register("diamonarm_boots", DiamonarmItem.Boots::new);
	public static final DeferredItem<Item> DIAXE = register("diaxe", DiaxeItem::new);
	public static final DeferredItem<Item> DIASHOWEL = register("diashowel", DiashowelItem::new);
	public static final DeferredItem<Item> DIAAXE = register("diaaxe", DiaaxeItem::new);

	/**
	 * Each item gets a fresh default Properties object, which the factory receives and can extend,
	 * as the helmet does with fire resistance.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Start of user code block custom item creation method
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
		// End of user code block custom item creation method
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs inside the lambda, so the block is resolved when the item is built
		// during registration, not when this field initialises.
		return REGISTRY.registerItem(block.getId().getPath(), (properties) -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
