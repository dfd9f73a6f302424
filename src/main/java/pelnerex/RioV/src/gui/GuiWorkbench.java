/*
 * Client screen for the workbench; it creates a fresh ContainerRioVWorkbench from its own
 * arguments, so screen and container are built together.
 */
package pelnerex.RioV.src.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;
import pelnerex.RioV.src.container.ContainerRioVWorkbench;

public class GuiWorkbench extends GuiContainer {
	public GuiWorkbench(InventoryPlayer inventory, World world, int x, int y, int z) {
		super(new ContainerRioVWorkbench(inventory, world, x, y, z));
	}
}
