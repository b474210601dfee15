// Stand-in for Minecraft: an item type, known only by identity.
package net.minecraft.world.item;

public class Item {
}
