// Stand-in for the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * Ignores its arguments.
	 */
	public EntityAIAttackMelee(EntityLiving entity, double speed, boolean useLongMemory) {
	}
}
