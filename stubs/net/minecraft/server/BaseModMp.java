// Stand-in for ModLoaderMP's base class of a mod that runs on the server.
package net.minecraft.server;

public abstract class BaseModMp extends BaseMod {
}
