// Stand-in for the game.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<ItemStack, Item[]> recipes = new LinkedHashMap<ItemStack, Item[]>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static Biome register(Biome biome, ResourceLocation name) {
		Biome.field_185377_q.func_82595_a(name, biome);
		return biome;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Item> key = new HashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], (Item) params[i + 1]);
		Item[] grid = new Item[9];
		// Assumes three-character rows of Item keys; the game also takes narrower shapes and
		// blocks or stacks.
		for (int slot = 0; slot < rows * 3; slot++)
			grid[slot] = key.get(((String) params[slot / 3]).charAt(slot % 3));
		recipes.put(output, grid);
	}

	public static ItemStack findMatchingRecipe(Item[] grid) {
		for (Map.Entry<ItemStack, Item[]> recipe : recipes.entrySet())
			if (Arrays.equals(recipe.getValue(), grid))
				return recipe.getKey();
		return null;
	}
}
