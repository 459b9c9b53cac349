// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * All plain Items; several are foods in the game.
 */
public class Items {
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151117_aB = new Item().func_77655_b("milk_bucket");
	public static final Item field_151054_z = new Item().func_77655_b("bowl");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151076_bf = new Item().func_77655_b("chicken");
	public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
	public static final Item field_151070_bp = new Item().func_77655_b("spider_eye");
}
