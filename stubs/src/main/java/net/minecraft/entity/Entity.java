// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	protected boolean field_70178_ae;

	/**
	 * Empty here; the game damages and ignites the entity.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}
}
