/*
 * Upgrades BLINDESSPOTION to BLINDESSPOTION_2 with Items.f_42588_ as ingredient, as the second
 * step after BlindesspotionrecipeBrewingRecipe. A static handler on the mod bus registers one
 * instance at common setup. The brewing code then checks each slot through isInput and
 * isIngredient and takes the product from getOutput.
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
public class Blindesspotionrecipe2BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Blindesspotionrecipe2BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// An input passes only if its item is one of the three listed items and its potion is
		// BLINDESSPOTION; any other pairing fails.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == MandarinkaPotionsplusModPotions.BLINDESSPOTION.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42588_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MandarinkaPotionsplusModPotions.BLINDESSPOTION_2.get());
		return ItemStack.f_41583_;
	}
}
