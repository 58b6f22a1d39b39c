/*
 * Registers one item, built by a queued supplier, and binds it on the client to its inventory
 * model. The item's constructor sets its names, creative tab and several values. Its overrides
 * return fixed numbers whatever stack or block state is given, and its tooltip adds one line.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public
class mcreator_woolshears
extends green_screen_mod.ModElement {
/**
 * Object holder injection fills this field once woolshears is registered. registerModels reads it,
 * so models must be registered after injection.
 */
@GameRegistry.ObjectHolder("green_screen_mod:woolshears")
		public static final Item item = null;
	
	public mcreator_woolshears(final green_screen_mod instance) {
	    super(instance);
	    instance.items.add(() -> 
	    new ItemCustom());
	}
	
	@SideOnly(Side.CLIENT)
	public
	void registerModels(final ModelRegistryEvent event) {
	    ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("green_screen_mod:woolshears", "inventory"));
	}
	public
	static class ItemCustom
	extends Item {
		
		public
		ItemCustom() {
	       func_77656_e(3);
	       this.field_77777_bU = 1;
	       func_77655_b("woolshears");
	       // This must match the holder's path, woolshears, or the static field stays null.
	       setRegistryName("woolshears");
	       func_77637_a(mcreator_greenscreentab.tab);
	       func_77642_a(this);
		}
		
		public
		int func_77619_b() {
			// All three methods below return constants, so the stack's data and the block state
			// never change the result.
			return 0;
		}
		
		public
		int func_77626_a(final ItemStack itemstack) {
		   return 25;
		}
		
		public
		float func_150893_a(final ItemStack itemstack, final IBlockState state) {
			return 1.0f;
		}
		
		public
		void func_77624_a(final ItemStack itemstack, final World world, final List<String> list, final ITooltipFlag flag) {
		   super.func_77624_a(itemstack, world, list, flag);
		   // Appended after the superclass's tooltip lines.
		   list.add("Crafting only!");
		}
	}
	
}
