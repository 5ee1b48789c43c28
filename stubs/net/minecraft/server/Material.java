// Stand-in for the game server's block material: only the two materials the mod names.
package net.minecraft.server;

public class Material {
	public static final Material STONE = new Material();
	public static final Material WOOD = new Material();
}
