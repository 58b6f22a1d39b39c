// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biome.SpawnListEntry;

public class EntityRegistry {

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			List<SpawnListEntry> spawns = biome.func_76747_a(type);
			SpawnListEntry entry = spawns.stream().filter(e -> e.field_76300_b == entityClass).findFirst().orElse(null);
			if (entry == null)
				spawns.add(new SpawnListEntry(entityClass, weight, min, max));
			else {
				entry.field_76292_a = weight;
				entry.field_76301_c = min;
				entry.field_76299_d = max;
			}
		}
	}

}
