/*
 * Registers a job-site point of interest, matched only by the drug maker 6000 block's default
 * state, and a profession tied to it. Suppliers defer both, so the block holder is read only when
 * the point-of-interest registry fills, after blocks. The point has one ticket and a valid range
 * of 1, so one villager can claim each block.
 */
package net.mcreator.manyandmoreores.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ManyAndMoreOresModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "many_and_more_ores");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "many_and_more_ores");
	// The Dealer's job site: a villager takes the profession only at a drug maker 6000.
	public static final DeferredHolder<PoiType, PoiType> DRUG_MAKER_6000 = POI_TYPES.register("drug_maker_6000",
			() -> new PoiType(ImmutableSet.of(ManyAndMoreOresModBlocks.DRUG_MAKER_6000.get().defaultBlockState()), 1, 1));
	/**
	 * Both job-site tests accept only that point; the profession has no wanted items, no secondary
	 * blocks and no work sound (null).
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> THE_DEALER = PROFESSIONS.register("the_dealer",
			() -> new VillagerProfession("the_dealer", poi -> poi.is(DRUG_MAKER_6000.getKey()), poi -> poi.is(DRUG_MAKER_6000.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
