/*
 * Builds the small bag's container by passing the player's inventory and then the bag inventory,
 * in that order, to Container.
 */
package pelnerex.RioV.src.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import pelnerex.RioV.src.inventory.InventoryBagSmall;

public class ContainerBagSmall extends Container {
	public ContainerBagSmall(EntityPlayer player, InventoryPlayer inventory, InventoryBagSmall bag) {
		super(inventory, bag);
	}
}
