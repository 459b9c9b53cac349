// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public int maxStackSize = 64;
	public CreativeTabs tab;
	private String name;

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
