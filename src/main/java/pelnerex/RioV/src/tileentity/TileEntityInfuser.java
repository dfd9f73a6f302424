/*
 * Block-entity type with no behaviour of its own, handed to the infuser container and screen.
 */
package pelnerex.RioV.src.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityInfuser extends TileEntity {
}
