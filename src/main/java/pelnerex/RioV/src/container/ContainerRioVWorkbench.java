/*
 * Builds the workbench screen's container, handing only the player's inventory to the base
 * Container.
 */
package pelnerex.RioV.src.container;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class ContainerRioVWorkbench extends Container {
	public ContainerRioVWorkbench(InventoryPlayer inventory, World world, int x, int y, int z) {
		super(inventory);
	}
}
