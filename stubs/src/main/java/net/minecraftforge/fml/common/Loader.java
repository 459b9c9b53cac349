// Stand-in for the game: starts the mod named in args[0] on the side in args[1] and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) throws Exception {
		// The mod class comes from args[0]; FML finds @Mod classes by scanning instead.
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Fires only pre-init, init and server-starting, back to back; FML also sends post-init
		// and fires server-starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);

		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			String food = item instanceof ItemFood ? " food " + ((ItemFood) item).amount + " saturation " + ((ItemFood) item).saturation : "";
			System.out.println("item " + entry.getKey() + " tab " + item.tab + " stack " + item.maxStackSize + food);
		}
		for (Map.Entry<ItemStack, Item[]> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + recipe.getKey() + " from " + Arrays.toString(recipe.getValue()));
		for (Map.Entry<Item, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			System.out.println("item model " + model.getKey() + " " + model.getValue());
		for (Map.Entry<String, Object[]> entity : EntityRegistry.entities.entrySet())
			System.out.println("entity " + entity.getKey() + " " + Arrays.toString(entity.getValue()));
		for (Biome biome : Biome.field_185377_q)
			System.out.println("biome " + biome + " spawns " + biome.func_76747_a(EnumCreatureType.MONSTER));
		for (Class<?> entity : RenderingRegistry.renderers.keySet())
			System.out.println("entity renderer " + entity.getSimpleName());
	}
}
