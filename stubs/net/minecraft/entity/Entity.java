// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {

	protected boolean field_70178_ae;

	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
	}

	public void func_145747_a(ITextComponent message) {
	}

}
