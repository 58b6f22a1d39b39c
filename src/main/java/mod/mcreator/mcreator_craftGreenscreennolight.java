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

		ItemStack item = new ItemStack(mcreator_greenore.block, (int) (1));
		GameRegistry.addSmelting(item, new ItemStack(mcreator_greenscreennolight.block, (int) (4)), 1F);

	}

}
