/*
 * Mod element whose constructor only forwards the mod instance to ModElement, with no hooks
 * overridden.
 */
package mod.mcreator;

public class mcreator_craftgreenscreenfarm extends green_screen_mod.ModElement {

	public mcreator_craftgreenscreenfarm(green_screen_mod instance) {
		super(instance);
	}

}
