/*
 * Client-side proxy. Its init hook does nothing; during pre-initialization it adds the
 * green_screen_mod domain to Forge's OBJ model loader, so OBJ models stored under that domain can
 * be loaded.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxygreen_screen_mod extends CommonProxygreen_screen_mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("green_screen_mod");
	}

}
