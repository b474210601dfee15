// Stand-in for Minecraft: the three potion containers and the eight ingredients that the recipes name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = new Item();
	public static final Item f_42736_ = new Item();
	public static final Item f_42739_ = new Item();
	public static final Item f_42415_ = new Item();
	public static final Item f_42456_ = new Item();
	public static final Item f_42469_ = new Item();
	public static final Item f_42472_ = new Item();
	public static final Item f_42546_ = new Item();
	public static final Item f_42588_ = new Item();
	public static final Item f_42695_ = new Item();
	public static final Item f_42715_ = new Item();
}
