/*
 * Brews HEROPOTION_1 from a stack holding Potions.f_43595_ with Items.f_42415_ as ingredient, the
 * first step before Heropotionrecipe2BrewingRecipe. A static subscriber on the mod bus adds one
 * instance when common setup runs. The brewing code tests slots through isInput and isIngredient
 * and reads the product from getOutput.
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
public class Heropotionrecipe1BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Heropotionrecipe1BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// The item must be one of the three listed items, and the potion must be exactly
		// Potions.f_43595_; a matching item that holds another potion is rejected.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43595_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42415_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// m_43549_ is given a new count-1 stack of the input's item, so the output keeps the
		// input's container and carries HEROPOTION_1.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MandarinkaPotionsplusModPotions.HEROPOTION_1.get());
		return ItemStack.f_41583_;
	}
}
