/*
 * Client screen that wraps an already built sheen-bag container and creates none itself.
 */
package pelnerex.RioV.src.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import pelnerex.RioV.src.container.ContainerBagSheen;

public class GuiSheenBag extends GuiContainer {
	public GuiSheenBag(ContainerBagSheen container) {
		super(container);
	}
}
