/*
 * A mod element with no behaviour beyond handing the mod instance to its parent.
 */
package mod.mcreator;

public
class mcreator_makegreencross
extends green_screen_mod.ModElement {
	
	public mcreator_makegreencross(green_screen_mod instance) {
	    super(instance);
	}
}
