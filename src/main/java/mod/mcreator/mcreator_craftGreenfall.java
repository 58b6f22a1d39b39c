/*
 * Mod element whose constructor only hands the mod instance to ModElement and registers nothing of
 * its own.
 */
package mod.mcreator;

public class mcreator_craftGreenfall extends green_screen_mod.ModElement {

	public mcreator_craftGreenfall(green_screen_mod instance) {
		super(instance);
	}

}
