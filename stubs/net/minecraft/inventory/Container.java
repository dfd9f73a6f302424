package net.minecraft.inventory;

// Stand-in for Minecraft's Container.
public class Container {
	public Container(Object... inventories) {
	}
}
