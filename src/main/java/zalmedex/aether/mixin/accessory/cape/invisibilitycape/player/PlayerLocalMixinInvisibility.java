/*
 * Adds an invisibility flag to the local client player through a mixin, exposed by a setter and
 * getter.
 */
package zalmedex.aether.mixin.accessory.cape.invisibilitycape.player;

import net.minecraft.client.entity.player.PlayerLocal;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import zalmedex.aether.items.accessory.AetherInvisibility;

@Mixin(value = PlayerLocal.class, remap = false)
public class PlayerLocalMixinInvisibility implements AetherInvisibility {

	@Unique
	boolean invisible = false;

	@Override
	@Unique
	public void aether$setInvisible(boolean invisible) {
		this.invisible = invisible;
	}

	@Override
	@Unique
	public boolean aether$isInvisible() {
		return invisible;
	}

}
