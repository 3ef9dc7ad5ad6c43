/*
 * A zombie under its own entity type; all of its behaviour is inherited unchanged.
 */
package net.mcreator.manyandmoreores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class RendZombieEntity extends Zombie {
	public RendZombieEntity(EntityType<RendZombieEntity> type, Level world) {
		super(type, world);
	}
}
