/*
 * Builds the large bag's container by passing the player's inventory and then the bag inventory,
 * in that order, to Container.
 */
package pelnerex.RioV.src.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import pelnerex.RioV.src.inventory.InventoryBagLarge;

public class ContainerBagLarge extends Container {
	public ContainerBagLarge(EntityPlayer player, InventoryPlayer inventory, InventoryBagLarge bag) {
		super(inventory, bag);
	}
}
