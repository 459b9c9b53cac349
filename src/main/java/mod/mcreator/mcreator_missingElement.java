package mod.mcreator;

/**
 * Stands for one of the mod's elements whose source is not part of this project.
 */
public class mcreator_missingElement {

	/**
	 * This class has no load, serverLoad or preInit, so GerbilCraft passes it no events.
	 */
	public void registerRenderers() {
	}
}
