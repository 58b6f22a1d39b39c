// Stand-in for Forge 1.12.2.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {

	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		// Skips Forge's check that the biome is already registered.
		for (Type type : added)
			getTypes(biome).add(type);
	}

	public static Set<Type> getTypes(Biome biome) {
		return types.computeIfAbsent(biome, b -> new HashSet<>());
	}

	public enum Type {
		FOREST
	}

}
