/*
 * Declares a tile entity type that adds no state or behavior to TileEntity.
 */
package pelnerex.RioV.src.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTable extends TileEntity {
}
