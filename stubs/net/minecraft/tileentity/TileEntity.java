package net.minecraft.tileentity;

// Stand-in for Minecraft's TileEntity.
public class TileEntity {
}
