/*
 * Draws the rend zombie with the vanilla zombie model and changes only its texture.
 */
package net.mcreator.manyandmoreores.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class RendZombieRenderer extends ZombieRenderer {
	public RendZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Zombie entity) {
		// Every rend zombie uses this one texture, found on the classpath at
		// assets/many_and_more_ores/textures/entities/rend_zombie.png.
		return ResourceLocation.fromNamespaceAndPath("many_and_more_ores", "textures/entities/rend_zombie.png");
	}
}
