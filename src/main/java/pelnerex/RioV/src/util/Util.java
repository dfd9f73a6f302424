/*
 * Holds a fixed, shared array of two name strings.
 */
package pelnerex.RioV.src.util;

public class Util {
	public static final String[] DEVELOPERS = { "pelnerex", "Sheen" };
}
