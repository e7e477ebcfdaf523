/*
 * Holds eight int constants, and AnimIds also has a field for each of their name suffixes, though
 * the values differ.
 */
package app.resources;

public final class BoolIds {
	public final static int resId04 = 2131034131;
	public final static int resId05 = 2131034118;
	public final static int resId09 = 2131034136;
	public final static int resId10 = 2131034117;
	public final static int resId12 = 2131034133;
	public final static int resId31 = 2131034134;
	public final static int resId32 = 2131034135;
	public final static int resId42 = 2131034132;

}
