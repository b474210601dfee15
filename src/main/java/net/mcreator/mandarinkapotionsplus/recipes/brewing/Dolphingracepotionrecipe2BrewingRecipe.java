/*
 * Turns DOLPHINGRACEPOTION into DOLPHINGRACEPOTION_2 when Items.f_42695_ is the ingredient,
 * continuing from DolphingracepotionrecipeBrewingRecipe. A mod-bus handler registers one instance
 * at common setup. The brewing code then calls isInput and isIngredient to match slots and
 * getOutput for the brewed stack.
 */
package net.mcreator.mandarinkapotionsplus.recipes.brewing;

import net.mcreator.mandarinkapotionsplus.init.MandarinkaPotionsplusModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Dolphingracepotionrecipe2BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Dolphingracepotionrecipe2BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// The potion check compares against the live registered instance from get(), so a stack
		// holding any other potion fails, even when its item matches.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == MandarinkaPotionsplusModPotions.DOLPHINGRACEPOTION.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42695_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated before building, so unmatched stacks always give
		// ItemStack.f_41583_, and a match gives a new stack of the input's item carrying
		// DOLPHINGRACEPOTION_2.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MandarinkaPotionsplusModPotions.DOLPHINGRACEPOTION_2.get());
		return ItemStack.f_41583_;
	}
}
