/*
 * Holds twenty int constants that other code reads by name; there are no methods or state, so
 * nothing here runs or changes at run time.
 */
package app.resources;

/**
 * Each field is a static final int set to a literal, so javac copies the value into any class that
 * reads it; after changing a value, recompile every reader or it keeps the old number.
 */
public final class AnimIds {
	public final static int resId01 = 2131427349;
	public final static int resId03 = 2131427351;
	public final static int resId04 = 2131427331;
	public final static int resId05 = 2131427330;
	public final static int resId06 = 2131427453;
	public final static int resId07 = 2131427352;
	public final static int resId09 = 2131427342;
	public final static int resId10 = 2131427328;
	public final static int resId12 = 2131427339;
	public final static int resId15 = 2131427350;
	public final static int resId24 = 2131427344;
	public final static int resId26 = 2131427347;
	public final static int resId31 = 2131427340;
	public final static int resId32 = 2131427341;
	public final static int resId33 = 2131427345;
	public final static int resId35 = 2131427343;
	public final static int resId38 = 2131427346;
	public final static int resId39 = 2131427355;
	public final static int resId40 = 2131427353;
	public final static int resId42 = 2131427333;

}
