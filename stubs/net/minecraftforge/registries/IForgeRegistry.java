// Stand-in for Forge: a registry of values by id (modid:name).
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(String id, V value);

	String getKey(V value);
}
