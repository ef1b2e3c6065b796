/*
 * Declares the mod's block register under its namespace and one planks block, whose DeferredBlock
 * handle resolves to the real block only once registration has run.
 */
package net.mcreator.axobettermc.init;

import net.mcreator.axobettermc.block.BirchPlanksv2Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxoBetterMcModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("axo_better_mc");
	public static final DeferredBlock<BirchPlanksv2Block> BIRCH_PLANKSV_2 = REGISTRY.registerBlock("birch_planksv_2", BirchPlanksv2Block::new);
}
