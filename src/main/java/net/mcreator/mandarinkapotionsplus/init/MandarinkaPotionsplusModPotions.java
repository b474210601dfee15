/*
 * Declares every custom potion of the mod through one Forge DeferredRegister bound to the potion
 * registry under the namespace "mandarinka_potionsplus". Each RegistryObject pairs a registry name
 * with a supplier that builds a Potion holding exactly one MobEffectInstance, and the suppliers
 * run when the registry is filled rather than when this class loads. The brewing recipe classes
 * read these potions through get(), both to match an input stack and to stamp the brewed result.
 */
package net.mcreator.mandarinkapotionsplus.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class manages all potions of mod mandarinka_potionsplus
 */
public class MandarinkaPotionsplusModPotions {

	// Potion Instances
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mandarinka_potionsplus");
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient flag and
	 * visible flag; at 20 ticks per second, 3600 ticks is 180 seconds, and amplifier 0 is the
	 * effect's first level.
	 */
	public static final RegistryObject<Potion> SATURATIONPOTION = REGISTRY.register("saturationpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, true)));
	/**
	 * Amplifier 1 is one level above the base entry, while the duration drops to 3000 ticks, or
	 * 150 seconds.
	 */
	public static final RegistryObject<Potion> SATURATIONPOTION_2 = REGISTRY.register("saturationpotion_2",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 3000, 1, false, true)));
	/**
	 * 200 ticks gives 10 seconds; BlindesspotionrecipeBrewingRecipe brews this potion, and
	 * Blindesspotionrecipe2BrewingRecipe takes it as input.
	 */
	public static final RegistryObject<Potion> BLINDESSPOTION = REGISTRY.register("blindesspotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 200, 0, false, true)));
	public static final RegistryObject<Potion> BLINDESSPOTION_2 = REGISTRY.register("blindesspotion_2",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 500, 1, false, true)));
	public static final RegistryObject<Potion> NAUSEAPOTION = REGISTRY.register("nauseapotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true)));
	/**
	 * 600 ticks, or 30 seconds, at amplifier 1, against the base entry's 3600 ticks at amplifier
	 * 0.
	 */
	public static final RegistryObject<Potion> NAUSEAPOTION_2 = REGISTRY.register("nauseapotion_2",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 600, 1, false, true)));
	public static final RegistryObject<Potion> UNLUCKYPOTION = REGISTRY.register("unluckypotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> RUSHPOTION = REGISTRY.register("rushpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1800, 0, false, true)));
	/**
	 * Same amplifier 0 as RUSHPOTION; only the duration changes, to 4200 ticks or 210 seconds
	 * against 1800.
	 */
	public static final RegistryObject<Potion> RUSHPOTION_2 = REGISTRY.register("rushpotion_2",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 4200, 0, false, true)));
	public static final RegistryObject<Potion> MININGFATIGUEPOTION = REGISTRY.register("miningfatiguepotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> MININGFATIGUEPOTION_2 = REGISTRY.register("miningfatiguepotion_2",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 4200, 1, false, true)));
	public static final RegistryObject<Potion> DOLPHINGRACEPOTION = REGISTRY.register("dolphingracepotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 3000, 0, false, true)));
	/**
	 * 6000 ticks is 300 seconds, twice the base entry's 3000, with amplifier 1.
	 */
	public static final RegistryObject<Potion> DOLPHINGRACEPOTION_2 = REGISTRY.register("dolphingracepotion_2",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 6000, 1, false, true)));
	public static final RegistryObject<Potion> WITHERPOTION = REGISTRY.register("witherpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 300, 0, false, true)));
	public static final RegistryObject<Potion> WITHERPOTION_2 = REGISTRY.register("witherpotion_2",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 500, 1, false, true)));
	/**
	 * HEROPOTION_1 and HEROPOTION_2 form a chain: Heropotionrecipe1BrewingRecipe produces the
	 * first, and Heropotionrecipe2BrewingRecipe turns it into the second.
	 */
	public static final RegistryObject<Potion> HEROPOTION_1 = REGISTRY.register("heropotion_1",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 600, 0, false, true)));
	public static final RegistryObject<Potion> HEROPOTION_2 = REGISTRY.register("heropotion_2",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 1200, 1, false, true)));
	public static final RegistryObject<Potion> ABSORPTIONPOTION_1 = REGISTRY.register("absorptionpotion_1",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 1800, 0, false, true)));
	/**
	 * Doubles the first tier's 1800 ticks to 3600, or 180 seconds, and raises the amplifier to 1.
	 */
	public static final RegistryObject<Potion> ABSORPTIONPOTION_2 = REGISTRY.register("absorptionpotion_2",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 3600, 1, false, true)));

}
