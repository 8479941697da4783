/*
 * Declares the mod's two blocks on a deferred block register; each holder yields its block only
 * once the register is on the mod bus and block registration has run.
 */
package net.mcreator.fakediamondmod.init;

import net.mcreator.fakediamondmod.block.DiamonoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FakeDiamondModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fake_diamond__mod");
	public static final DeferredHolder<Block, Block> FAKEDIABLOCK = REGISTRY.registerBlock("fakediablock", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> DIAMONORE = REGISTRY.registerBlock("diamonore", DiamonoreBlock::new, BlockBehaviour.Properties.of());
}
