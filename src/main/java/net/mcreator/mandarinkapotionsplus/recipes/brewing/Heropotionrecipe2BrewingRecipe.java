/*
 * Upgrades HEROPOTION_1 to HEROPOTION_2 when Items.f_42546_ is the ingredient, continuing from
 * Heropotionrecipe1BrewingRecipe. One instance is registered during common setup on the mod bus.
 * The brewing code then matches slots through isInput and isIngredient and calls getOutput for the
 * brewed stack.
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
public class Heropotionrecipe2BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Heropotionrecipe2BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// The potion comparison uses get() at call time, by identity with the registered
		// HEROPOTION_1 instance.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == MandarinkaPotionsplusModPotions.HEROPOTION_1.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42546_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Example: an Items.f_42736_ stack of HEROPOTION_1 with Items.f_42546_ gives a new
		// Items.f_42736_ stack of HEROPOTION_2; any mismatch gives ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MandarinkaPotionsplusModPotions.HEROPOTION_2.get());
		return ItemStack.f_41583_;
	}
}
