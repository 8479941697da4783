/*
 * Defines the mod's own creative tab and adds the four armor pieces to the vanilla combat tab. The
 * custom tab is created lazily through its deferred register, uses the block item as its icon and
 * lists tools, items and both block items in a fixed order. The class also listens on the mod
 * event bus while tab contents are built and appends items only when the tab being built is
 * combat.
 */
package net.mcreator.fakediamondmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FakeDiamondModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fake_diamond__mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FAKEDIAMITEMS = REGISTRY.register("fakediamitems", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.fake_diamond__mod.fakediamitems"))
			.icon(() -> new ItemStack(FakeDiamondModModBlocks.FAKEDIABLOCK.get()))
			.displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here; the armor pieces
				// are absent from this list and show up only in the combat tab.
				tabData.accept(FakeDiamondModModItems.FAKEDIAMOND.get());
				tabData.accept(FakeDiamondModModItems.DIAMOND_2.get());
				tabData.accept(FakeDiamondModModBlocks.FAKEDIABLOCK.get().asItem());
				tabData.accept(FakeDiamondModModItems.DIAMTOOL_1.get());
				tabData.accept(FakeDiamondModModItems.DIAMTOOL_2.get());
				tabData.accept(FakeDiamondModModBlocks.DIAMONORE.get().asItem());

				tabData.accept(FakeDiamondModModItems.DIAXE.get());
				tabData.accept(FakeDiamondModModItems.DIASHOWEL.get());
				tabData.accept(FakeDiamondModModItems.DIAAXE.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Events for every other tab are left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FakeDiamondModModItems.DIAMONARM_HELMET.get());
			tabData.accept(FakeDiamondModModItems.DIAMONARM_CHESTPLATE.get());
			tabData.accept(FakeDiamondModModItems.DIAMONARM_LEGGINGS.get());
			tabData.accept(FakeDiamondModModItems.DIAMONARM_BOOTS.get());
		}
	}
}
