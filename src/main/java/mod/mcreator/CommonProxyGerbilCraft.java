/*
 * Server-side proxy for GerbilCraft; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyGerbilCraft {

	public void registerRenderers(GerbilCraft ins) {
	}

}
