// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	/**
	 * Drops its arguments, which the game's renderer keeps.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
