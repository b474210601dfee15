/*
 * Hands the mod's potion REGISTRY the bus that the loader made for this mod, so the potions are
 * created when the loader later posts its registry event on that bus.
 */
package net.mcreator.mandarinkapotionsplus;

import net.mcreator.mandarinkapotionsplus.init.MandarinkaPotionsplusModPotions;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads mod mandarinka_potionsplus. The brewing recipes
 * register themselves through their Mod.EventBusSubscriber annotation.
 */
@Mod("mandarinka_potionsplus")
public class MandarinkaPotionsplusMod {
	public MandarinkaPotionsplusMod() {
		// Works only inside construction, since get() returns the context that the loader set just
		// before constructing this class.
		MandarinkaPotionsplusModPotions.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
