/*
 * Mod element that adds one smelting recipe when the mod initialises.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftGreenscreennolight extends green_screen_mod.ModElement {

	public mcreator_craftGreenscreennolight(green_screen_mod instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Smelting one greenore block gives 4 greenscreennolight blocks and 1 experience. This
		// runs in init, after registry events, so both injected block fields are filled and not
		// null.
		GameRegistry.addSmelting(new ItemStack(mcreator_greenore.block, 1), new ItemStack(mcreator_greenscreennolight.block, 4), 1F);

	}

}
