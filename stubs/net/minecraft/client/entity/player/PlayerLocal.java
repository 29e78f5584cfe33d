// Stand-in for the game's local player.
package net.minecraft.client.entity.player;

public class PlayerLocal {
}
