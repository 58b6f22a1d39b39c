// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	class Impl<T> implements IForgeRegistryEntry<T> {

		private ResourceLocation registryName;

		public final T setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId() + ":" + name));
		}

		public final T setRegistryName(ResourceLocation name) {
			// A name set twice is simply replaced here, while Forge throws IllegalStateException.
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}

	}

}
