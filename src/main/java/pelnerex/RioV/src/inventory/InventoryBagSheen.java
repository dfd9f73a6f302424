/*
 * Bag inventory built from the bag's stack; the constructor keeps no reference to it.
 */
package pelnerex.RioV.src.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBagSheen {
	public InventoryBagSheen(ItemStack bag) {
	}
}
