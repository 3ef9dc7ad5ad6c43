/*
 * Registers the rend zombie entity type and gives it attributes on the mod bus. The
 * EventBusSubscriber annotation puts the class's static handlers on the mod bus. There
 * registerAttributes reads REND_ZOMBIE.get(), so the type must already be registered when the
 * attribute event fires.
 */
package net.mcreator.manyandmoreores.init;

import net.mcreator.manyandmoreores.entity.RendZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ManyAndMoreOresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "many_and_more_ores");
	/**
	 * A monster sized 0.6 by 1.95 blocks, the same box as a vanilla zombie.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RendZombieEntity>> REND_ZOMBIE = REGISTRY.register("rend_zombie",
			() -> EntityType.Builder.<RendZombieEntity>of(RendZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build("rend_zombie"));

	/**
	 * The game refuses to create a living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Copies the plain zombie's attribute set, so health, speed and damage match a vanilla
		// zombie.
		event.put(REND_ZOMBIE.get(), Zombie.createAttributes().build());
	}
}
