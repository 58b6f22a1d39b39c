/*
 * Holds a static creative tab shared by the mod's blocks and items. Its icon is one
 * greenscreennolight block, read when the client asks for it, and the tab has no search bar. The
 * constructor only passes the mod instance up.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public
class mcreator_greenscreentab
extends green_screen_mod.ModElement {
	
	public mcreator_greenscreentab(green_screen_mod instance) {
		super(instance);
	}
public
	static CreativeTabs tab = new CreativeTabs("tabgreenscreentab") {
	@SideOnly(Side.CLIENT)
	public
	ItemStack func_78016_d() {
	return new ItemStack(mcreator_greenscreennolight.block, 1);
	}
	
	@SideOnly(Side.CLIENT)
	public
	boolean hasSearchBar() {
		return false;
	}
	};
}
