// Stand-in for the game's player.
package net.minecraft.core.entity.player;

public class Player {
}
