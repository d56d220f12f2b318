// Stand-in for the game's MobEffectInstance.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) {
	@Override
	public String toString() {
		// The game's format differs.
		return effect.name().toLowerCase() + " " + duration + "/" + amplifier;
	}
}
