/*
 * Maps a GUI id and block position to a server-side container or a client-side screen for the
 * infuser, workbench, anvil and bag inventories. Both methods test the same conditions in the same
 * order, so each id yields a matching pair on the two sides. The block at x, y, z is checked
 * before the id. The bag branches ignore the position and build their inventory from
 * player.func_70694_bm(). Input that matches no branch returns null.
 */
package pelnerex.RioV.src.handler;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import pelnerex.RioV.src.container.ContainerAnvil;
import pelnerex.RioV.src.container.ContainerBagLarge;
import pelnerex.RioV.src.container.ContainerBagMedium;
import pelnerex.RioV.src.container.ContainerBagSheen;
import pelnerex.RioV.src.container.ContainerBagSmall;
import pelnerex.RioV.src.container.ContainerInfuser;
import pelnerex.RioV.src.container.ContainerRioVWorkbench;
import pelnerex.RioV.src.gui.GuiAnvil;
import pelnerex.RioV.src.gui.GuiInfuser;
import pelnerex.RioV.src.gui.GuiLargeBag;
import pelnerex.RioV.src.gui.GuiMediumBag;
import pelnerex.RioV.src.gui.GuiSheenBag;
import pelnerex.RioV.src.gui.GuiSmallBag;
import pelnerex.RioV.src.gui.GuiWorkbench;
import pelnerex.RioV.src.inventory.InventoryBagLarge;
import pelnerex.RioV.src.inventory.InventoryBagMedium;
import pelnerex.RioV.src.inventory.InventoryBagSheen;
import pelnerex.RioV.src.inventory.InventoryBagSmall;
import pelnerex.RioV.src.lib.RioVLib;
import pelnerex.RioV.src.tileentity.TileEntityInfuser;
import pelnerex.RioV.src.util.Util;

public class GuiHandler implements IGuiHandler {
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		// This lookup runs for every id, including bag ids whose coordinates may not point at any
		// block.
		TileEntity tile_entity = world.func_147438_o(x, y, z);

		// This test comes before any id, so an infuser at x, y, z wins whatever id was sent; for
		// example, smallBagID sent with an infuser's coordinates still opens the infuser.
		if (tile_entity instanceof TileEntityInfuser)
			return new ContainerInfuser(player.field_71071_by, (TileEntityInfuser) tile_entity);
		// The workbench and anvil containers take the world and coordinates rather than a tile
		// entity.
		if (id == RioVLib.riovWorkbenchID)
			return new ContainerRioVWorkbench(player.field_71071_by, world, x, y, z);
		if (id == RioVLib.anvilID)
			return new ContainerAnvil(player.field_71071_by, world, x, y, z);
		if (id == RioVLib.smallBagID)
			return new ContainerBagSmall(player, player.field_71071_by,
					new InventoryBagSmall(player.func_70694_bm()));
		if (id == RioVLib.mediumBagID)
			return new ContainerBagMedium(player, player.field_71071_by,
					new InventoryBagMedium(player.func_70694_bm()));
		if (id == RioVLib.largeBagID)
			return new ContainerBagLarge(player, player.field_71071_by,
					new InventoryBagLarge(player.func_70694_bm()));
		// The sheen bag needs both the matching id and a display name equal to one of the first
		// two DEVELOPERS entries; any other player falls through to null.
		if ((player.getDisplayName().equals(Util.DEVELOPERS[0]) || player.getDisplayName().equals(Util.DEVELOPERS[1]))
				&& id == RioVLib.sheensBagID)
			return new ContainerBagSheen(player, player.field_71071_by,
					new InventoryBagSheen(player.func_70694_bm()));
		return null;
	}

	/**
	 * This must mirror getServerGuiElement's branch order so each screen wraps the same kind of
	 * container the server built.
	 */
	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile_entity = world.func_147438_o(x, y, z);

		if (tile_entity instanceof TileEntityInfuser)
			return new GuiInfuser(player.field_71071_by, (TileEntityInfuser) tile_entity);
		if (id == RioVLib.riovWorkbenchID)
			return new GuiWorkbench(player.field_71071_by, world, x, y, z);
		if (id == RioVLib.anvilID)
			return new GuiAnvil(player.field_71071_by, world, x, y, z);
		if (id == RioVLib.smallBagID)
			return new GuiSmallBag(
					new ContainerBagSmall(player, player.field_71071_by, new InventoryBagSmall(player.func_70694_bm())));
		if (id == RioVLib.mediumBagID)
			return new GuiMediumBag(new ContainerBagMedium(player, player.field_71071_by,
					new InventoryBagMedium(player.func_70694_bm())));
		// Each bag screen wraps a new container built the same way as on the server.
		if (id == RioVLib.largeBagID)
			return new GuiLargeBag(
					new ContainerBagLarge(player, player.field_71071_by, new InventoryBagLarge(player.func_70694_bm())));
		if ((player.getDisplayName().equals(Util.DEVELOPERS[0]) || player.getDisplayName().equals(Util.DEVELOPERS[1]))
				&& id == RioVLib.sheensBagID)
			return new GuiSheenBag(
					new ContainerBagSheen(player, player.field_71071_by, new InventoryBagSheen(player.func_70694_bm())));
		return null;
	}

}
