/*
 * Registers a single potion that applies five effects at once. REGISTRY has to be attached to the
 * mod event bus before AMETHYST_POTION.get() resolves.
 */
package net.ralnenix.theamethystic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheAmethysticModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_amethystic");
	/**
	 * Durations are in ticks at 20 per second, so 1200 is 60 s, 1600 is 80 s and 3600 is 180 s.
	 * Amplifier 1 means level II and 0 means level I. The false/true pair marks each effect as
	 * non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion,Potion> AMETHYST_POTION = REGISTRY.register("amethyst_potion",
			() -> new Potion("amethyst_potion",
					new MobEffectInstance(MobEffects.SPEED, 1200, 1, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.INVISIBILITY, 1600, 0, false, true), new MobEffectInstance(MobEffects.HASTE, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.STRENGTH, 1200, 1, false, true)));
}
