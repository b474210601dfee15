// Stand-in for Forge: the registries that the mod writes to.
package net.minecraftforge.registries;

import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>();
}
