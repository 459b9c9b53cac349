// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int amount;
	public final float saturation;

	/**
	 * Ignores isWolfFood and sets no food tab, unlike the game.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		this.saturation = saturation;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
