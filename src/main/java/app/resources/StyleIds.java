/*
 * Holds a single int constant, resId10, and nothing else.
 */
package app.resources;

public final class StyleIds {
	public final static int resId10 = 2130968576;

}
