// Stand-in for Forge's config entry: a name and its value as text.
package net.minecraft.server.forge;

public class Property {
	public String name;
	public String value;
}
