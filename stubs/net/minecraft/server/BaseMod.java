// Stand-in for ModLoader's mod base class.
package net.minecraft.server;

public abstract class BaseMod {
	// Called on each mod once every mod has been created.
	public void ModsLoaded() {
	}

	public abstract String Version();
}
