/*
 * Registers an unlit green-screen block together with its item form, following the same pattern as
 * the farmland block. A block supplier and an item supplier are queued, and the item supplier
 * wraps the injected static block field, so it must run after injection. On the client,
 * registerModels binds item metadata 0 to the inventory model. Placing the block forwards the
 * placing entity to the shared placer procedure, and the block has no plant handling.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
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

public
class mcreator_greenscreennolight
extends green_screen_mod.ModElement {
/**
 * Filled by object holder injection once greenscreennolight is registered. The creative tab's icon
 * also reads this field.
 */
@GameRegistry.ObjectHolder("green_screen_mod:greenscreennolight")
		public static final Block block = null;
	
	public mcreator_greenscreennolight(final green_screen_mod instance) {
	    super(instance);
	    instance.blocks.add(() -> 
	    new BlockCustom());
	    // Takes the block's registry name for the item. Fails if the holder has not been filled
	    // yet.
	    instance.items.add(() -> 
	    new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@SideOnly(Side.CLIENT)
	public
	void registerModels(final ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("green_screen_mod:greenscreennolight", "inventory"));
	}
	
	public static
	class BlockCustom
	extends Block {
	public
	BlockCustom() {
	    super(Material.field_151576_e);
	    // Must match the object holder's path for injection to work.
	    this.setRegistryName("greenscreennolight");
	    func_149663_c("greenscreennolight");
	    func_149672_a(SoundType.field_185851_d);
	    this.setHarvestLevel("pickaxe", 1);
	    func_149711_c(2.0f);
	    func_149752_b(0.0f);
	    func_149715_a(0.0f);
	    func_149713_g(255);
	    func_149647_a(mcreator_greenscreentab.tab);
	}
	
	public
	void func_190948_a(final ItemStack itemstack, final World world, final List<String> list, final ITooltipFlag flag) {
	    super.func_190948_a(itemstack, world, list, flag);
	    // Appended after the superclass's tooltip lines.
	    list.add("This green screen has no light.");
	}
	
	@SideOnly(Side.CLIENT)
	public
	BlockRenderLayer func_180664_k() {
	    return BlockRenderLayer.SOLID;
	}
	
	public
	void func_180633_a(final World world, final BlockPos pos, final IBlockState state, final EntityLivingBase entity, final ItemStack itemstack) {
	    // After the superclass handling, the entity goes into a new map under the key entity for
	    // the placer procedure.
	    super.func_180633_a(world, pos, state, entity, itemstack);
	    final HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
	    $_dependencies.put("entity", entity);
	    mcreator_greenscreenplacer.executeProcedure($_dependencies);
	}
	}
	
}
