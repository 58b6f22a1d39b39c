// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {

	public BlockFalling(Material material) {
		super(material);
	}

}
