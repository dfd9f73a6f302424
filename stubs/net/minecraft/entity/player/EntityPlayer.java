package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

// Stand-in for Minecraft's EntityPlayer.
public class EntityPlayer {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/**
	 * Blank stack by default; in Minecraft an empty hand gives null.
	 */
	public ItemStack held = new ItemStack();
	public String name;

	public ItemStack func_70694_bm() {
		return held;
	}

	public String getDisplayName() {
		return name;
	}
}
