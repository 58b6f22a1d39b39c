/*
 * Registers a falling green-screen block, its item form and its inventory model. The constructor
 * queues a block supplier and then an item supplier; the item supplier reads the injected block
 * field, so it only works once the block has been registered and injected. The block carries a
 * tooltip line, and when it is placed it passes the placing entity to greenscreenplacer's
 * procedure.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greenfall extends green_screen_mod.ModElement {

	/**
	 * Injected by Forge after block registration; null until then.
	 */
	@GameRegistry.ObjectHolder("green_screen_mod:greenfall")
	public static final Block block = null;

	public mcreator_greenfall(green_screen_mod instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block, so this supplier must run after the block supplier has been
		// registered and the holder injected. Running it earlier would throw a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Maps item metadata 0 to the inventory variant of the green_screen_mod:greenfall model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("green_screen_mod:greenfall", "inventory"));

	}

	/**
	 * Extends BlockFalling rather than Block, which gives this block the sand-like falling
	 * behaviour that its tooltip describes.
	 */
	public static class BlockCustom extends BlockFalling {

		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("greenfall");

			// Configuration matches greenglowing's block except for the float passed below, which
			// is 0f here and 1f there.
			this.func_149663_c("greenfall");

			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);

			this.func_149752_b(0);

			this.func_149715_a(0f);

			this.func_149713_g(255);

			this.func_149647_a(mcreator_greenscreentab.tab);

		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's tooltip lines come first, then this block's description is appended.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("This green screen falls like sand.");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Renders in the SOLID layer, with no transparency.
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// The parent placement logic runs first, then the procedure runs.
			super.func_180633_a(world, pos, state, entity, itemstack);

			{
				// Procedures receive their inputs through a string-keyed map. Only "entity" is
				// supplied here, and it is the placer, which may be any EntityLivingBase, not just
				// a player.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_greenscreenplacer.executeProcedure($_dependencies);
			}

		}

	}

}
