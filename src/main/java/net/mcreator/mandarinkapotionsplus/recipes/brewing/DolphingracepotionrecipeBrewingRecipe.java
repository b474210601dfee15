/*
 * Brews DOLPHINGRACEPOTION from a stack holding Potions.f_43621_ with Items.f_42715_ as
 * ingredient, and Dolphingracepotionrecipe2BrewingRecipe takes that product further. One instance
 * is registered during common setup. isInput and isIngredient decide whether slot contents fit,
 * and getOutput builds the result.
 */
package net.mcreator.mandarinkapotionsplus.recipes.brewing;

import net.mcreator.mandarinkapotionsplus.init.MandarinkaPotionsplusModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DolphingracepotionrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the addRecipe call later on the main thread, because common setup
		// handlers from different mods may run at the same time.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DolphingracepotionrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43621_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42715_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Example: an Items.f_42739_ stack of Potions.f_43621_ with Items.f_42715_ yields a new
		// Items.f_42739_ stack of DOLPHINGRACEPOTION; the same input with a different ingredient
		// yields ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MandarinkaPotionsplusModPotions.DOLPHINGRACEPOTION.get());
		return ItemStack.f_41583_;
	}
}
