// Stand-in for the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Ignores its arguments.
	 */
	public EntityAIHurtByTarget(EntityLiving entity, boolean callForHelp, Class<?>... excluded) {
	}
}
