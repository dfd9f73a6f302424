package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;

// Stand-in for Minecraft's World.
public class World {
	public TileEntity tile;

	/**
	 * Ignores the coordinates, unlike Minecraft, which looks up that position.
	 */
	public TileEntity func_147438_o(int x, int y, int z) {
		return tile;
	}
}
