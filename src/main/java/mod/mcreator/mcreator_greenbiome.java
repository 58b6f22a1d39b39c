/*
 * Defines and registers a custom forest biome. The constructor queues a biome supplier on the mod
 * instance. Forge then registers the biome and injects it into the static field, and init uses
 * that field to tag the biome, add it as a spawn biome and give it a WARM generation entry. The
 * biome fixes its surface blocks, decorator counts, creature spawns and three client colour hooks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greenbiome extends green_screen_mod.ModElement {

	/**
	 * Injected by Forge once the registry contains green_screen_mod:greenbiome. It is null before
	 * that, so it may only be read from init or later.
	 */
	@GameRegistry.ObjectHolder("green_screen_mod:greenbiome")
	public static final mcreator_greenbiome.BiomeGenCustom biome = null;

	public mcreator_greenbiome(green_screen_mod instance) {
		super(instance);
		// Creation is deferred through a supplier, so the biome is built when the mod's registry
		// handling runs, not when this element is constructed.
		instance.biomes.add(() -> new mcreator_greenbiome.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);

		BiomeManager.addSpawnBiome(biome);
		// Weight 20 within the WARM biome list sets how often this biome is picked relative to the
		// other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));

	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// The colour constant -16711936 passed to the builder here is the same value the three
			// client colour overrides below return.
			super(new BiomeProperties("greenbiome").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16711936).func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("greenbiome");
			// Top block and filler block are set from two default block states.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();

			this.field_76753_B = Blocks.field_150346_d.func_176223_P();

			// Decorator settings: one flag is turned off, one count is set to 3, two counts are
			// set to 10, and the rest are zeroed.
			this.field_76760_I.field_76808_K = false;

			this.field_76760_I.field_76832_z = 3;

			this.field_76760_I.field_76802_A = 10;

			this.field_76760_I.field_76803_B = 10;

			this.field_76760_I.field_76804_C = 0;

			this.field_76760_I.field_76798_D = 0;

			this.field_76760_I.field_76807_J = 0;

			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 0;

			// All four inherited spawn lists are emptied first, so the two entries added next are
			// the only ones in their list and the other lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Weight 40, groups of 1 to 5. The greenheadman element also adds that entity to every
			// biome with weight 20, so this biome gets entries from both sources.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_greenman.Entitygreenman.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_greenheadman.Entitygreenheadman.class, 40, 1, 5));

		}

		/**
		 * Client-only override that ignores the position and returns the fixed colour constant.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16711936;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16711936;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16711936;
		}

		/**
		 * Delegates to the parent's tree choice, so trees come from the default Biome logic.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {

			return super.func_150567_a(random);
		}

	}

}
