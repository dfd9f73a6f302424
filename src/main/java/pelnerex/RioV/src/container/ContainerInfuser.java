/*
 * Builds the infuser container from the player's inventory followed by the infuser block entity,
 * in that order.
 */
package pelnerex.RioV.src.container;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import pelnerex.RioV.src.tileentity.TileEntityInfuser;

public class ContainerInfuser extends Container {
	public ContainerInfuser(InventoryPlayer inventory, TileEntityInfuser infuser) {
		super(inventory, infuser);
	}
}
