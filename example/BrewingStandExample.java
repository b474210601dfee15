// Plays the host's part from the command line: loads the mod through the stand-in of Forge's
// loading, then acts as a brewing stand. Not part of the mod's jar.
import java.lang.reflect.Field;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.javafmlmod.FMLModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Needs a container, a base potion and at least one ingredient; with fewer arguments it prints the
 * usage and returns before loading anything.
 */
public class BrewingStandExample {
	public static void main(String[] args) throws Exception {
		if (args.length < 3) {
			System.out.println("Usage: java -cp target/classes BrewingStandExample CONTAINER BASE_POTION INGREDIENT...");
			System.out.println("Each names a constant of Items (container, ingredients) or Potions (base potion), e.g. f_42589_ f_43590_ f_42469_ f_42472_");
			return;
		}
		// Must come before the first getOutput call, because BrewingRecipeRegistry starts with no
		// recipes and the mod's recipes reach it only through the events that loadMods posts.
		FMLModLoader.loadMods();
		// Each argument is read as the public static constant of that name, and an unknown name
		// throws NoSuchFieldException out of main. PotionUtils.m_43549_ puts the base potion on
		// the new stack and returns that same stack.
		ItemStack stack = PotionUtils.m_43549_(new ItemStack((Item) Items.class.getField(args[0]).get(null)), (Potion) Potions.class.getField(args[1]).get(null));
		for (int i = 2; i < args.length; i++) {
			// Each ingredient is brewed onto the latest result, so the arguments form a chain.
			// With f_42589_ f_43590_ f_42469_ f_42472_, f_42469_ brews the base and f_42472_ brews
			// what that gave.
			ItemStack output = BrewingRecipeRegistry.getOutput(stack, new ItemStack((Item) Items.class.getField(args[i]).get(null)));
			// The registry returns this exact empty instance when nothing fits. The stack is then
			// kept, so the next ingredient goes onto the last real result.
			if (output == ItemStack.f_41583_) {
				System.out.println(args[i] + ": no output");
				continue;
			}
			// For the first step of the chain above, this prints f_42469_: f_42589_
			// mandarinka_potionsplus:absorptionpotion_1.
			System.out.println(args[i] + ": " + constantName(output.m_41720_()) + " " + ForgeRegistries.POTIONS.getKey(PotionUtils.m_43579_(output)));
			stack = output;
		}
	}

	/**
	 * Matches by identity against the public constants of Items, so any item not held there prints
	 * as ?.
	 */
	private static String constantName(Item item) throws IllegalAccessException {
		for (Field field : Items.class.getFields())
			if (field.get(null) == item)
				return field.getName();
		return "?";
	}
}
