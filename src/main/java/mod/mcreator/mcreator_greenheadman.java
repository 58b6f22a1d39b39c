/*
 * Defines the greenheadman creature, registers it, makes it spawn everywhere and gives it a biped
 * renderer. The constructor queues an entity-entry supplier. init gathers every registered biome
 * and adds a creature spawn entry for the entity to all of them. The client-only preInit registers
 * a renderer factory that draws a ModelBiped with the mod's texture, plus held-item and armor
 * layers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greenheadman extends green_screen_mod.ModElement {

	/**
	 * Numeric entity id passed to the entry builder alongside the registry name.
	 */
	public static final int ENTITYID = 3;

	public static final int ENTITYID_RANGED = 4;

	public mcreator_greenheadman(green_screen_mod instance) {
		super(instance);

		// The tracker is set to range 64, update frequency 1, with velocity updates sent. The two
		// egg colours are packed ARGB ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitygreenheadman.class).id(new ResourceLocation("green_screen_mod", "greenheadman"), ENTITYID)
				.name("greenheadman").tracker(64, 1, true).egg(-6684775, -16711936).build());

	}

	/**
	 * Creature subclass. Its constructor sets size and basic flags, then installs the AI tasks.
	 */
	public static class Entitygreenheadman extends EntityCreature {

		public Entitygreenheadman(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Tasks are added with priorities 1 to 4 on the first task list. Only the
			// hurt-by-target task goes on the second list, at priority 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			// The empty Class array means no extra entity classes are named for this target task.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null instead of an Item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Calls super first so the base attributes exist, then overrides three of their base
		 * values: 0.3, 10 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The getter can return null for an attribute this entity has not registered. The
			// check stops the setter call from throwing in that case.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Reads the biome registry when init runs, so every biome registered by then, including
		// greenbiome, is included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Spawn weight 20, groups of 3 to 5, in the CREATURE category, across all collected
		// biomes.
		EntityRegistry.addSpawn(Entitygreenheadman.class, 20, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's iterator into an array, because the spawn call takes an array. An
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The factory builds a fresh renderer each time it is called. The anonymous RenderBiped
		// returns the fixed texture path for every entity, and its shadow size is 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(Entitygreenheadman.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("green_screen_mod:textures/stevewithgreenface.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's model-setup hook is overridden so that both armor models are plain
			// ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});

	}

}
