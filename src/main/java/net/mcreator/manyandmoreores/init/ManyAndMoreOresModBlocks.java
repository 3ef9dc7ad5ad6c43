/*
 * Holds the mod's deferred block register under the many_and_more_ores namespace, plus one handle
 * per block that pairs a registry path with a constructor reference. Blocks are built only when
 * the register fires during block registration, after it has been attached to the mod event bus,
 * and calling get() on a handle before then fails.
 */
package net.mcreator.manyandmoreores.init;

import net.mcreator.manyandmoreores.block.BohriumOreBlock;
import net.mcreator.manyandmoreores.block.DrugMaker6000Block;
import net.mcreator.manyandmoreores.block.FanthystEndClusterBlock;
import net.mcreator.manyandmoreores.block.FanthystOreBlock;
import net.mcreator.manyandmoreores.block.NetherPodinumOreBlock;
import net.mcreator.manyandmoreores.block.OrangeOreBlock;
import net.mcreator.manyandmoreores.block.SapphireOreBlock;
import net.mcreator.manyandmoreores.block.YinAndYangOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ManyAndMoreOresModBlocks {
	/**
	 * The namespace prefixes every id, for example many_and_more_ores:orange_ore, so changing it
	 * renames every block in saves and data files.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("many_and_more_ores");
	/**
	 * Paths must be unique and lowercase, and the constructor runs later, during registration.
	 */
	public static final DeferredBlock<Block> ORANGE_ORE = REGISTRY.register("orange_ore", OrangeOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> DRUG_MAKER_6000 = REGISTRY.register("drug_maker_6000", DrugMaker6000Block::new);
	public static final DeferredBlock<Block> BOHRIUM_ORE = REGISTRY.register("bohrium_ore", BohriumOreBlock::new);
	public static final DeferredBlock<Block> NETHER_PODINUM_ORE = REGISTRY.register("nether_podinum_ore", NetherPodinumOreBlock::new);
	public static final DeferredBlock<Block> YIN_AND_YANG_ORE = REGISTRY.register("yin_and_yang_ore", YinAndYangOreBlock::new);
	public static final DeferredBlock<Block> FANTHYST_ORE = REGISTRY.register("fanthyst_ore", FanthystOreBlock::new);
	public static final DeferredBlock<Block> FANTHYST_END_CLUSTER = REGISTRY.register("fanthyst_end_cluster", FanthystEndClusterBlock::new);
}
