import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import pelnerex.RioV.src.handler.GuiHandler;
import pelnerex.RioV.src.tileentity.TileEntityInfuser;

// Plays the game: asks GuiHandler for window ID on both sides and prints server and client results.
public class Host {
	public static void main(String[] args) {
		EntityPlayer player = new EntityPlayer();
		player.name = args[1];
		World world = new World();
		if (args.length > 2)
			world.tile = new TileEntityInfuser();
		int id = Integer.parseInt(args[0]);
		GuiHandler handler = new GuiHandler();
		System.out.println(handler.getServerGuiElement(id, player, world, 0, 0, 0) + " "
				+ handler.getClientGuiElement(id, player, world, 0, 0, 0));
	}
}
