package zalmedex.aether.items.accessory;

/**
 * An invisibility flag added to a player.
 */
public interface AetherInvisibility {
	/**
	 * The aether$ prefix keeps these apart from the player class's own methods.
	 */
	void aether$setInvisible(boolean invisible);
	boolean aether$isInvisible();
}
