// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	protected boolean field_70178_ae;

	public double func_70033_W() {
		return 0.0D;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}
}
