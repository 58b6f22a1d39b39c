/*
 * Mod element whose constructor only forwards the mod instance to ModElement and registers nothing
 * here.
 */
package mod.mcreator;

public class mcreator_craftgreenscreenlight extends green_screen_mod.ModElement {

	public mcreator_craftgreenscreenlight(green_screen_mod instance) {
		super(instance);
	}

}
