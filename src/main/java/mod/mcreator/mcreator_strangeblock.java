/*
 * Registers a plain block and its item form with the usual supplier pair. The item supplier wraps
 * the injected static block field, so it must run after the block is registered. On the client,
 * the item is bound to the inventory model variant. Unlike the green-screen blocks, this one has
 * no placement hook and no plant handling, and its only extra behaviour is three tooltip lines.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public
class mcreator_strangeblock
extends green_screen_mod.ModElement {
/**
 * Forge fills this once strangeblock is registered. It is null before that.
 */
@GameRegistry.ObjectHolder("green_screen_mod:strangeblock")
		public static final Block block = null;
	
	public mcreator_strangeblock(final green_screen_mod instance) {
	    super(instance);
	    instance.blocks.add(() -> 
	    new BlockCustom());
	    // Depends on block already being injected, because it reads the block's registry name.
	    instance.items.add(() -> 
	    new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@SideOnly(Side.CLIENT)
	public
	void registerModels(final ModelRegistryEvent event) {
    // Metadata 0 maps to the inventory variant of the strangeblock model.
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("green_screen_mod:strangeblock", "inventory"));
	}
	
	public static
	class BlockCustom
	extends Block {
	public
	BlockCustom() {
	    super(Material.field_151576_e);
	    this.setRegistryName("strangeblock");
	    func_149663_c("strangeblock");
	    func_149672_a(SoundType.field_185851_d);
	    this.setHarvestLevel("pickaxe", 1);
	    func_149711_c(2.0f);
	    func_149752_b(10.0f);
	    func_149715_a(0.0f);
	    func_149713_g(255);
	    func_149647_a(mcreator_greenscreentab.tab);
	}
	
	public
	void func_190948_a(final ItemStack itemstack, final World world, final List<String> list, final ITooltipFlag flag) {
	    super.func_190948_a(itemstack, world, list, flag);
	    // The three lines are added in this order after the superclass's tooltip.
	    list.add("Creative only");
	    list.add("No usage");
	    list.add("testing block");
	}
	
	@SideOnly(Side.CLIENT)
	public
	BlockRenderLayer func_180664_k() {
	    return BlockRenderLayer.SOLID;
	}
	}
	
}
