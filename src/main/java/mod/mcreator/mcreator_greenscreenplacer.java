package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.TextComponentString;

public class mcreator_greenscreenplacer extends green_screen_mod.ModElement {

	public mcreator_greenscreenplacer(green_screen_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_greenscreenplacer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_145747_a(new TextComponentString("You placed a green screen!"));
	}

}
