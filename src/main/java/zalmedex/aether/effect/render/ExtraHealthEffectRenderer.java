package zalmedex.aether.effect.render;

import sunsetsatellite.catalyst.effects.api.effect.Effect;
import sunsetsatellite.catalyst.effects.api.effect.render.EffectRenderer;

/**
 * Generic over the effect type, so one renderer class can serve any Effect subclass.
 */
public class ExtraHealthEffectRenderer<T extends Effect> extends EffectRenderer<T> {

	public ExtraHealthEffectRenderer(T effect) {
		super(effect);
	}

	// We don't want to display the icon for this one
	@Override
	public boolean shouldDisplayIcon() {
		return false;
	}
}
