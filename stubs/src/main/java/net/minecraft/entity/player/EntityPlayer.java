// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityItem func_71019_a(ItemStack stack, boolean traceItem) {
		// Not spawned into any world, unlike the game.
		return new EntityItem(null, field_70165_t, field_70163_u, field_70161_v, stack);
	}
}
