// Stand-in for Minecraft: the four base potions that the recipes name.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43590_ = new Potion();
	public static final Potion f_43595_ = new Potion();
	public static final Potion f_43603_ = new Potion();
	public static final Potion f_43621_ = new Potion();
}
