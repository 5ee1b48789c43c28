// Stand-in for the game server's player: the crafting handler is handed one, nothing is asked of it.
package net.minecraft.server;

public class EntityHuman {
}
