/*
 * Loads the mod once for the class, then brews as a brewing stand would through
 * BrewingRecipeRegistry.getOutput. potion builds an input stack, brew asks the registry, and
 * assertBrews checks the result's item and potion by identity. assertChain links these: the base
 * potion with the first ingredient must give level1, and that result with the second ingredient
 * must give level2. Other tests check that containers f_42736_ and f_42739_ carry through both
 * steps, and that mismatched pairs give the empty stack.
 */
package net.mcreator.mandarinkapotionsplus.recipes.brewing;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.mandarinkapotionsplus.init.MandarinkaPotionsplusModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.javafmlmod.FMLModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Asks the brewing registry as a brewing stand does, with the mod loaded as Forge loads it.
 */
class BrewingChainsTest {
	/**
	 * Runs before any test so that the registry already holds the mod's recipes; loadMods does
	 * nothing on later calls, so other test classes that also load cannot register twice.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		FMLModLoader.loadMods();
	}

	private static ItemStack potion(Item container, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(container), potion);
	}

	private static ItemStack brew(ItemStack input, Item ingredient) {
		// Returns ItemStack.f_41583_ itself when no recipe accepts the pair.
		return BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient));
	}

	/**
	 * A no-output result fails at the first check, because the empty stack's item is not the
	 * container.
	 */
	private static void assertBrews(Potion expected, Item container, ItemStack output) {
		assertSame(container, output.m_41720_());
		assertSame(expected, PotionUtils.m_43579_(output));
	}

	/**
	 * The second brew takes the first result as its input, so level2 is reached only through
	 * level1. For absorption: f_43590_ with f_42469_ gives ABSORPTIONPOTION_1, and that with
	 * f_42472_ gives ABSORPTIONPOTION_2.
	 */
	private static void assertChain(Item container, Potion base, Item first, Potion level1, Item second, Potion level2) {
		ItemStack one = brew(potion(container, base), first);
		assertBrews(level1, container, one);
		assertBrews(level2, container, brew(one, second));
	}

	@Test
	void absorptionChain() {
		assertChain(Items.f_42589_, Potions.f_43590_, Items.f_42469_, MandarinkaPotionsplusModPotions.ABSORPTIONPOTION_1.get(), Items.f_42472_, MandarinkaPotionsplusModPotions.ABSORPTIONPOTION_2.get());
	}

	@Test
	void blindnessChain() {
		assertChain(Items.f_42589_, Potions.f_43603_, Items.f_42456_, MandarinkaPotionsplusModPotions.BLINDESSPOTION.get(), Items.f_42588_, MandarinkaPotionsplusModPotions.BLINDESSPOTION_2.get());
	}

	@Test
	void dolphinGraceChain() {
		assertChain(Items.f_42589_, Potions.f_43621_, Items.f_42715_, MandarinkaPotionsplusModPotions.DOLPHINGRACEPOTION.get(), Items.f_42695_, MandarinkaPotionsplusModPotions.DOLPHINGRACEPOTION_2.get());
	}

	@Test
	void heroChain() {
		assertChain(Items.f_42589_, Potions.f_43595_, Items.f_42415_, MandarinkaPotionsplusModPotions.HEROPOTION_1.get(), Items.f_42546_, MandarinkaPotionsplusModPotions.HEROPOTION_2.get());
	}

	@Test
	void splashAndLingeringPotionsKeepTheirContainer() {
		// Runs the absorption chain on two more containers, so each recipe must return a stack of
		// its input's container.
		for (Item container : new Item[] { Items.f_42736_, Items.f_42739_ })
			assertChain(container, Potions.f_43590_, Items.f_42469_, MandarinkaPotionsplusModPotions.ABSORPTIONPOTION_1.get(), Items.f_42472_, MandarinkaPotionsplusModPotions.ABSORPTIONPOTION_2.get());
	}

	/**
	 * assertSame works because the registry hands back the one empty instance rather than a new
	 * empty stack.
	 */
	@Test
	void pairsThatFitNoRecipeGiveTheEmptyStack() {
		// a wrong ingredient, the second step's ingredient on the base potion, another base potion
		assertSame(ItemStack.f_41583_, brew(potion(Items.f_42589_, Potions.f_43590_), Items.f_42456_));
		// f_42472_ fits only after the first step, so brewing it onto the base gives nothing.
		assertSame(ItemStack.f_41583_, brew(potion(Items.f_42589_, Potions.f_43590_), Items.f_42472_));
		// f_43603_ is the base of the blindness chain, so the absorption ingredient f_42469_ must
		// not act on it.
		assertSame(ItemStack.f_41583_, brew(potion(Items.f_42589_, Potions.f_43603_), Items.f_42469_));
	}
}
