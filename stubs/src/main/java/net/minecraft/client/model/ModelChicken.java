// Stand-in for the game.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
