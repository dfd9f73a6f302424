/*
 * Client screen that wraps an already built medium-bag container and creates none itself.
 */
package pelnerex.RioV.src.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import pelnerex.RioV.src.container.ContainerBagMedium;

public class GuiMediumBag extends GuiContainer {
	public GuiMediumBag(ContainerBagMedium container) {
		super(container);
	}
}
