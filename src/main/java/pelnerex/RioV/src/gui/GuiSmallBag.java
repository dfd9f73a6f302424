/*
 * Client screen that wraps an already built small-bag container and creates none itself.
 */
package pelnerex.RioV.src.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import pelnerex.RioV.src.container.ContainerBagSmall;

public class GuiSmallBag extends GuiContainer {
	public GuiSmallBag(ContainerBagSmall container) {
		super(container);
	}
}
