/*
 * Client screen for the infuser, creating a new ContainerInfuser over the player's inventory and
 * the given infuser block entity.
 */
package pelnerex.RioV.src.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import pelnerex.RioV.src.container.ContainerInfuser;
import pelnerex.RioV.src.tileentity.TileEntityInfuser;

public class GuiInfuser extends GuiContainer {
	public GuiInfuser(InventoryPlayer inventory, TileEntityInfuser infuser) {
		super(new ContainerInfuser(inventory, infuser));
	}
}
