/*
 * Mod element whose constructor only passes the mod instance to ModElement and adds no
 * registrations.
 */
package mod.mcreator;

public class mcreator_craftcutter extends green_screen_mod.ModElement {

	public mcreator_craftcutter(green_screen_mod instance) {
		super(instance);
	}

}
