/*
 * Client screen that wraps an already built large-bag container and creates none itself.
 */
package pelnerex.RioV.src.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import pelnerex.RioV.src.container.ContainerBagLarge;

public class GuiLargeBag extends GuiContainer {
	public GuiLargeBag(ContainerBagLarge container) {
		super(container);
	}
}
