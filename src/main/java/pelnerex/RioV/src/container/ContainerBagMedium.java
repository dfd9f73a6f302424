/*
 * Builds the medium bag's container by passing the player's inventory and then the bag inventory,
 * in that order, to Container.
 */
package pelnerex.RioV.src.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import pelnerex.RioV.src.inventory.InventoryBagMedium;

public class ContainerBagMedium extends Container {
	public ContainerBagMedium(EntityPlayer player, InventoryPlayer inventory, InventoryBagMedium bag) {
		super(inventory, bag);
	}
}
