// Small replacement for Catalyst's effect renderer.
package sunsetsatellite.catalyst.effects.api.effect.render;

import sunsetsatellite.catalyst.effects.api.effect.Effect;

public class EffectRenderer<T extends Effect> {
	public EffectRenderer(T effect) {
	}
	public boolean shouldDisplayIcon() {
		return true;
	}
}
