/*
 * Lets an implementer supply the heart container shown for a player.
 */
package zalmedex.aether.effect.render;

import net.minecraft.core.entity.player.Player;

public interface AetherCustomHeartContainer {
	HeartContainer getCustomContainer(Player player);
}
