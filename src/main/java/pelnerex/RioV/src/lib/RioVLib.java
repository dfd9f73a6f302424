/*
 * Holds six shared int constants, numbered 0 to 5 in declaration order.
 */
package pelnerex.RioV.src.lib;

public class RioVLib {
	public static final int riovWorkbenchID = 0, anvilID = 1, smallBagID = 2, mediumBagID = 3, largeBagID = 4, sheensBagID = 5;
}
