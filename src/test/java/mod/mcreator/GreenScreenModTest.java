package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mod.mcreator.mcreator_VarListgreen_screen_mod.MapVariables;
import mod.mcreator.mcreator_VarListgreen_screen_mod.WorldVariables;
import mod.mcreator.mcreator_greenheadman.Entitygreenheadman;
import mod.mcreator.mcreator_greenman.Entitygreenman;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

/** The mod, loaded as the stand-in host loads it. */
public class GreenScreenModTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(green_screen_mod.class);
	}

	private static Set<ResourceLocation> names(String... paths) {
		return Stream.of(paths).map(path -> new ResourceLocation("green_screen_mod", path)).collect(Collectors.toSet());
	}

	private static List<String> tooltip(Block block) {
		List<String> tooltip = new ArrayList<>();
		block.func_190948_a(null, null, tooltip, null);
		return tooltip;
	}

	private static ResourceLocation texture(Class<? extends Entity> entityClass) throws Exception {
		Render render = RenderingRegistry.entityRenderers.get(entityClass).createRenderFor(null);
		Method getEntityTexture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		return (ResourceLocation) getEntityTexture.invoke(render, (Object) null);
	}

	private static void assertSpawn(EnumCreatureType type, Class<?> entityClass, int... weightAndGroup) {
		Biome.SpawnListEntry entry = mcreator_greenbiome.biome.func_76747_a(type).stream().filter(e -> e.field_76300_b == entityClass).findFirst().get();
		assertArrayEquals(weightAndGroup, new int[] { entry.field_76292_a, entry.field_76301_c, entry.field_76299_d });
	}

	private static boolean exists(String asset) {
		return GreenScreenModTest.class.getResource("/assets/green_screen_mod/" + asset) != null;
	}

	private static JsonObject json(String asset) {
		return new JsonParser().parse(new InputStreamReader(GreenScreenModTest.class.getResourceAsStream("/assets/green_screen_mod/" + asset))).getAsJsonObject();
	}

	@Test
	public void loadingRegistersEverythingAndFillsTheHolders() {
		String[] blocks = { "greenscreennolight", "greenglowing", "greenfall", "greenscreenfarmland", "strangeblock", "greenore" };
		assertEquals(names(blocks), Loader.registry(Block.class).keySet());
		Set<ResourceLocation> items = names(blocks);
		items.add(new ResourceLocation("green_screen_mod:woolshears"));
		assertEquals(items, Loader.registry(Item.class).keySet());
		assertEquals(names("greenbiome"), Loader.registry(Biome.class).keySet());
		assertEquals(names("greenman", "greenheadman"), Loader.registry(EntityEntry.class).keySet());
		for (Object holder : new Object[] { mcreator_greenscreennolight.block, mcreator_greenglowing.block, mcreator_greenfall.block,
				mcreator_greenscreenfarmland.block, mcreator_strangeblock.block, mcreator_greenore.block, mcreator_woolshears.item, mcreator_greenbiome.biome })
			assertNotNull(holder);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("green_screen_mod"));
	}

	@Test
	public void tabShowsTheGreenScreenAndHoldsEveryBlockAndTheShears() {
		assertSame(Item.func_150898_a(mcreator_greenscreennolight.block), mcreator_greenscreentab.tab.func_78016_d().func_77973_b());
		for (Block block : Loader.registry(Block.class).values())
			assertSame(mcreator_greenscreentab.tab, block.func_149708_J());
		assertSame(mcreator_greenscreentab.tab, mcreator_woolshears.item.func_77640_w());
	}

	@Test
	public void greenScreensHaveTheirTooltipLightAndBehaviour() {
		assertEquals(Arrays.asList("This green screen has no light."), tooltip(mcreator_greenscreennolight.block));
		assertEquals(Arrays.asList("This green screen glows."), tooltip(mcreator_greenglowing.block));
		assertEquals(Arrays.asList("This green screen falls like sand."), tooltip(mcreator_greenfall.block));
		assertEquals(Arrays.asList("You can plant on this green screen"), tooltip(mcreator_greenscreenfarmland.block));
		assertEquals(15, mcreator_greenglowing.block.func_149750_m(null));
		assertEquals(0, mcreator_greenscreennolight.block.func_149750_m(null));
		assertTrue(mcreator_greenfall.block instanceof BlockFalling);
		assertTrue(mcreator_greenscreenfarmland.block.canSustainPlant(null, new World(), new BlockPos(0, 64, 0), null, null));
	}

	@Test
	public void placingAGreenScreenTellsThePlacerOnce() {
		World world = new World();
		PrintStream err = System.err;
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		System.setErr(new PrintStream(errors, true));
		try {
			for (Block block : new Block[] { mcreator_greenscreennolight.block, mcreator_greenglowing.block, mcreator_greenfall.block,
					mcreator_greenscreenfarmland.block }) {
				EntityPlayer player = new EntityPlayer(world);
				block.func_180633_a(world, new BlockPos(1, 64, 2), block.func_176223_P(), player, null);
				assertEquals(1, player.messages.size());
				assertEquals("You placed a green screen!", player.messages.get(0).func_150260_c());
				block.func_180633_a(world, new BlockPos(1, 64, 2), block.func_176223_P(), null, null);
			}
		} finally {
			System.setErr(err);
		}
		assertTrue(errors.toString().contains("Failed to load dependency entity for procedure mcreator_greenscreenplacer!"));
	}

	@Test
	public void strangeBlockIsATestingBlock() {
		assertEquals(Arrays.asList("Creative only", "No usage", "testing block"), tooltip(mcreator_strangeblock.block));
		assertEquals(10f, mcreator_strangeblock.block.func_149638_a(null), 0);
	}

	@Test
	public void greenOreSmeltsIntoFourGreenScreens() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_greenore.block, 1));
		assertSame(Item.func_150898_a(mcreator_greenscreennolight.block), result.func_77973_b());
		assertEquals(4, result.func_190916_E());
		assertEquals(1f, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
	}

	@Test
	public void everyRecipeElementHasARecipeForgeAccepts() {
		for (Class<?> element : new Class<?>[] { mcreator_craftGreenfall.class, mcreator_craftcutter.class, mcreator_craftgreenscreenfarm.class,
				mcreator_craftgreenscreenlight.class, mcreator_daynightrecipe.class, mcreator_makeclock.class, mcreator_makegreencross.class }) {
			JsonObject recipe = json("recipes/" + element.getSimpleName().substring(9) + ".json");
			List<JsonElement> stacks = new ArrayList<>();
			if (recipe.get("type").getAsString().equals("minecraft:crafting_shaped"))
				recipe.getAsJsonObject("key").entrySet().forEach(key -> stacks.add(key.getValue()));
			else {
				assertEquals("minecraft:crafting_shapeless", recipe.get("type").getAsString());
				recipe.getAsJsonArray("ingredients").forEach(stacks::add);
			}
			stacks.add(recipe.get("result"));
			for (JsonElement stack : stacks) {
				String item = stack.getAsJsonObject().get("item").getAsString();
				assertTrue(item, !item.startsWith("green_screen_mod:") || Loader.registry(Item.class).containsKey(new ResourceLocation(item)));
				assertTrue(item, !item.matches("minecraft:(sand|dirt|wool)") || stack.getAsJsonObject().has("data"));
			}
		}
	}

	@Test
	public void woolShearsAreACraftingOnlyTool() {
		Item shears = mcreator_woolshears.item;
		assertArrayEquals(new int[] { 3, 1 }, new int[] { shears.func_77612_l(), shears.func_77639_j() });
		assertSame(shears, shears.func_77668_q());
		List<String> tooltip = new ArrayList<>();
		shears.func_77624_a(null, null, tooltip, null);
		assertEquals(Arrays.asList("Crafting only!"), tooltip);
	}

	@Test
	public void greenBiomeIsAWarmGreenForestToSpawnIn() {
		Biome biome = mcreator_greenbiome.biome;
		assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, entry.biome);
		assertEquals(20, entry.itemWeight);
		int green = -16711936;
		assertArrayEquals(new int[] { green, green, green }, new int[] { biome.func_180627_b(null), biome.func_180625_c(null), biome.func_76731_a(0.5f) });
		assertSame(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176223_P(), biome.field_76753_B);
		assertEquals(3, biome.field_76760_I.field_76832_z);
		assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
	}

	@Test
	public void greenMenAreSilentBipedsThatSpawnEverywhere() throws Exception {
		Entitygreenman greenman = new Entitygreenman(new World());
		Entitygreenheadman greenheadman = new Entitygreenheadman(new World());
		for (EntityLivingBase entity : new EntityLivingBase[] { greenman, greenheadman }) {
			assertEquals(10, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
			assertEquals(0.3, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
			assertNull(entity.func_110148_a(SharedMonsterAttributes.field_111264_e));
		}
		assertEquals(4, greenman.field_70714_bg.field_75782_a.size());
		assertNull(greenheadman.func_184639_G());
		assertNull(greenheadman.func_146068_u());
		assertSpawn(EnumCreatureType.CREATURE, Entitygreenman.class, 40, 1, 5);
		assertSpawn(EnumCreatureType.CREATURE, Entitygreenheadman.class, 20, 3, 5);
		assertSpawn(EnumCreatureType.AMBIENT, Entitygreenman.class, 5, 3, 5);
		assertEquals("green_screen_mod:textures/green man.png", texture(Entitygreenman.class).toString());
		assertEquals("green_screen_mod:textures/stevewithgreenface.png", texture(Entitygreenheadman.class).toString());
	}

	@Test
	public void variablesAreMadeOncePerWorld() {
		World world = new World(), other = new World();
		assertSame(WorldVariables.get(world), WorldVariables.get(world));
		assertNotSame(WorldVariables.get(world), WorldVariables.get(other));
		assertSame(MapVariables.get(world), MapVariables.get(world));
		assertNotSame(MapVariables.get(world), MapVariables.get(other));
	}

	@Test
	public void everyNameModelAndTextureResolves() throws Exception {
		assertEquals(7, ModelLoader.customModels.size());
		for (ResourceLocation location : ModelLoader.customModels.values()) {
			String name = location.func_110623_a();
			List<JsonObject> models = new ArrayList<>();
			if (exists("blockstates/" + name + ".json"))
				for (Map.Entry<String, JsonElement> variant : json("blockstates/" + name + ".json").getAsJsonObject("variants").entrySet())
					models.add(json("models/block/" + new ResourceLocation(variant.getValue().getAsJsonObject().get("model").getAsString()).func_110623_a() + ".json"));
			else
				models.add(json("models/item/" + name + ".json"));
			for (JsonObject model : models)
				for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet())
					assertTrue(location + " " + texture, exists("textures/" + new ResourceLocation(texture.getValue().getAsString()).func_110623_a() + ".png"));
		}
		assertTrue(exists(texture(Entitygreenman.class).func_110623_a()));
		assertTrue(exists(texture(Entitygreenheadman.class).func_110623_a()));
		Properties lang = new Properties();
		lang.load(GreenScreenModTest.class.getResourceAsStream("/assets/green_screen_mod/lang/en_us.lang"));
		List<String> keys = new ArrayList<>(Arrays.asList(mcreator_woolshears.item.func_77658_a() + ".name", mcreator_greenscreentab.tab.func_78024_c()));
		Loader.registry(Block.class).values().forEach(block -> keys.add(block.func_149739_a() + ".name"));
		Loader.registry(EntityEntry.class).values().forEach(entity -> keys.add("entity." + entity.getName() + ".name"));
		for (String key : keys)
			assertNotNull(key, lang.getProperty(key));
	}

}
