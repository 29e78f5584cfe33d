// Stand-in for Catalyst's effect.
package sunsetsatellite.catalyst.effects.api.effect;

public class Effect {
}
