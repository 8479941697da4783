/*
 * Mod entry class built with the mod event bus; the constructor hooks the block, item and tab
 * registers onto that bus so each fills its registry when registration runs.
 */
package net.mcreator.fakediamondmod;

import net.mcreator.fakediamondmod.init.FakeDiamondModModBlocks;
import net.mcreator.fakediamondmod.init.FakeDiamondModModItems;
import net.mcreator.fakediamondmod.init.FakeDiamondModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fake_diamond__mod")
public class FakeDiamondModMod {
	public FakeDiamondModMod(IEventBus modEventBus) {
		FakeDiamondModModBlocks.REGISTRY.register(modEventBus);
		FakeDiamondModModItems.REGISTRY.register(modEventBus);
		FakeDiamondModModTabs.REGISTRY.register(modEventBus);
	}
}
