package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

// Stand-in for Minecraft's GuiContainer.
public class GuiContainer {
	public GuiContainer(Container container) {
	}
}
