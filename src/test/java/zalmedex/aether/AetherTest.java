package zalmedex.aether;

import static org.junit.Assert.*;

import org.junit.Test;

import sunsetsatellite.catalyst.effects.api.effect.Effect;
import zalmedex.aether.effect.render.ExtraHealthEffectRenderer;
import zalmedex.aether.items.accessory.AetherInvisibility;
import zalmedex.aether.mixin.accessory.cape.invisibilitycape.player.PlayerLocalMixinInvisibility;

/**
 * One test a job; main is the start, doing the game's part.
 */
public class AetherTest {

	@Test
	public void playerStartsVisibleAndBecomesInvisible() {
		AetherInvisibility player = new PlayerLocalMixinInvisibility();
		assertFalse(player.aether$isInvisible());
		player.aether$setInvisible(true);
		assertTrue(player.aether$isInvisible());
	}

	@Test
	public void extraHealthRendererHidesIcon() {
		// The stub base always returns true, so this passes only if the renderer gives false
		// itself.
		assertFalse(new ExtraHealthEffectRenderer<>(new Effect()).shouldDisplayIcon());
	}

	public static void main(String[] args) {
		// The mixin class stands for the PlayerLocal it is woven into.
		AetherInvisibility player = new PlayerLocalMixinInvisibility();
		// Without an argument this throws ArrayIndexOutOfBoundsException; any value but "true", in
		// any letter case, parses as false.
		player.aether$setInvisible(Boolean.parseBoolean(args[0]));
		System.out.println("invisible: " + player.aether$isInvisible());
		System.out.println("icon: " + new ExtraHealthEffectRenderer<>(new Effect()).shouldDisplayIcon());
	}
}
