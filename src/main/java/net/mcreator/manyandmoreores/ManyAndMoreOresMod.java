/*
 * Mod entry point: the loader builds this @Mod class with the mod event bus, and the constructor
 * attaches each deferred register to that bus, so their entries are created when the bus later
 * fires its registration events.
 */
package net.mcreator.manyandmoreores;

import net.mcreator.manyandmoreores.init.ManyAndMoreOresModBlocks;
import net.mcreator.manyandmoreores.init.ManyAndMoreOresModEntities;
import net.mcreator.manyandmoreores.init.ManyAndMoreOresModItems;
import net.mcreator.manyandmoreores.init.ManyAndMoreOresModTabs;
import net.mcreator.manyandmoreores.init.ManyAndMoreOresModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("many_and_more_ores")
public class ManyAndMoreOresMod {
	/**
	 * Keep a public constructor that takes only an IEventBus, because Main.load finds it with
	 * getConstructor(IEventBus.class).
	 */
	public ManyAndMoreOresMod(IEventBus modEventBus) {
		ManyAndMoreOresModBlocks.REGISTRY.register(modEventBus);
		ManyAndMoreOresModItems.REGISTRY.register(modEventBus);
		ManyAndMoreOresModTabs.REGISTRY.register(modEventBus);
		ManyAndMoreOresModEntities.REGISTRY.register(modEventBus);
		ManyAndMoreOresModVillagerProfessions.POI_TYPES.register(modEventBus);
		ManyAndMoreOresModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
