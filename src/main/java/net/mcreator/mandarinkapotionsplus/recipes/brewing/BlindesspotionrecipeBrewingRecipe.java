/*
 * Brews BLINDESSPOTION from a stack holding Potions.f_43603_ with Items.f_42456_ as ingredient,
 * the first step of the blindness chain that Blindesspotionrecipe2BrewingRecipe continues. The
 * recipe is registered once, when common setup runs. Matching goes through isInput and
 * isIngredient, and getOutput produces the new stack.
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
public class BlindesspotionrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration goes through enqueueWork so that the shared registry is touched on the main
		// thread, not from the parallel setup workers.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BlindesspotionrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43603_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42456_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Example: an Items.f_42589_ stack of Potions.f_43603_ plus Items.f_42456_ gives a fresh
		// Items.f_42589_ stack of BLINDESSPOTION; any other combination gives ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MandarinkaPotionsplusModPotions.BLINDESSPOTION.get());
		return ItemStack.f_41583_;
	}
}
