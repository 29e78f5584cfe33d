/*
 * Lists the two extra-health display modes: extra bars or a multiplier.
 */
package zalmedex.aether.gameSettings;

public enum ExtraHealthDisplayEnum {
	EXTRA_BARS,
	MULTIPLIER
}
