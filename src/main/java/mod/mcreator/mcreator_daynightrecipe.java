/*
 * Mod element that only forwards the mod instance to ModElement, adding no recipe code of its own.
 */
package mod.mcreator;

public class mcreator_daynightrecipe extends green_screen_mod.ModElement {

	public mcreator_daynightrecipe(green_screen_mod instance) {
		super(instance);
	}

}
