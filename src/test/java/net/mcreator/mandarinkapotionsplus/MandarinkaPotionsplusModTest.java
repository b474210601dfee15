/*
 * Loads the mod, then reads every RegistryObject constant of MandarinkaPotionsplusModPotions by
 * reflection and checks that its potion sits in ForgeRegistries.POTIONS under the mod id and the
 * lower-cased field name, and that there are exactly 19 of them.
 */
package net.mcreator.mandarinkapotionsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import net.mcreator.mandarinkapotionsplus.init.MandarinkaPotionsplusModPotions;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fml.javafmlmod.FMLModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MandarinkaPotionsplusModTest {
	@Test
	void loadingRegistersEachPotionUnderItsName() throws Exception {
		FMLModLoader.loadMods();
		int potions = 0;
		for (Field field : MandarinkaPotionsplusModPotions.class.getFields()) {
			// Skips fields of other types, such as REGISTRY.
			if (field.getType() != RegistryObject.class)
				continue;
			// get() throws unless the registry event has already filled the handle.
			Potion potion = (Potion) ((RegistryObject<?>) field.get(null)).get();
			// For example, field ABSORPTIONPOTION_1 must have the key
			// mandarinka_potionsplus:absorptionpotion_1.
			assertEquals("mandarinka_potionsplus:" + field.getName().toLowerCase(), ForgeRegistries.POTIONS.getKey(potion));
			potions++;
		}
		// Catches a potion constant that was added or dropped without this count changing.
		assertEquals(19, potions);
	}
}
