// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public final List<ITextComponent> messages = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public void func_145747_a(ITextComponent message) {
		messages.add(message);
	}

}
