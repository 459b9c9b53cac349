// Stand-in for the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> items = new ArrayList<ItemStack>();

	public boolean func_70441_a(ItemStack stack) {
		// Appends without merging stacks, up to 36.
		return items.size() < 36 && items.add(stack);
	}
}
