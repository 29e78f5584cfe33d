package zalmedex.aether.effect.render;

/**
 * A heart container drawn for a player.
 */
public class HeartContainer {
}
