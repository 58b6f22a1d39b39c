/*
 * An empty mod element that only passes the mod instance to its parent.
 */
package mod.mcreator;

public
class mcreator_makeclock
extends green_screen_mod.ModElement {
	
	public mcreator_makeclock(green_screen_mod instance) {
	    super(instance);
	}
}
