// Stand-in for Minecraft: a status effect, known only by identity.
package net.minecraft.world.effect;

public class MobEffect {
}
