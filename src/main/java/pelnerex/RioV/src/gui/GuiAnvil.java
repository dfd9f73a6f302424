/*
 * Client screen for the anvil; each instance creates its own ContainerAnvil from the same
 * inventory, world and coordinates it receives.
 */
package pelnerex.RioV.src.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;
import pelnerex.RioV.src.container.ContainerAnvil;

public class GuiAnvil extends GuiContainer {
	public GuiAnvil(InventoryPlayer inventory, World world, int x, int y, int z) {
		super(new ContainerAnvil(inventory, world, x, y, z));
	}
}
