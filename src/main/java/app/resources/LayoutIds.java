/*
 * Holds thirty-nine int constants; suffixes 08, 11, 19, 22, 23 and 43 are absent, so code that
 * refers to LayoutIds.resId08, for example, will not compile against this class.
 */
package app.resources;

/**
 * Because these are compile-time constants, a reference such as LayoutIds.resId01 is replaced by
 * the literal 2130903085 in the calling class file, so reading it does not initialize this class.
 */
public final class LayoutIds {
	public final static int resId01 = 2130903085;
	public final static int resId02 = 2130903499;
	public final static int resId03 = 2130903101;
	public final static int resId04 = 2130903048;
	public final static int resId05 = 2130903046;
	public final static int resId06 = 2130903253;
	public final static int resId07 = 2130903169;
	public final static int resId09 = 2130903055;
	public final static int resId10 = 2130903045;
	public final static int resId12 = 2130903051;
	public final static int resId13 = 2130903254;
	public final static int resId14 = 2130903256;
	public final static int resId15 = 2130903086;
	public final static int resId16 = 2130903378;
	public final static int resId17 = 2130904022;
	public final static int resId18 = 2130903839;
	public final static int resId20 = 2130903872;
	public final static int resId21 = 2130903255;
	public final static int resId24 = 2130903071;
	public final static int resId25 = 2130903373;
	public final static int resId26 = 2130903084;
	public final static int resId27 = 2130903796;
	public final static int resId28 = 2130903631;
	public final static int resId29 = 2130903973;
	public final static int resId30 = 2130904023;
	/**
	 * resId31 and resId32 hold adjacent values, 2130903052 and 2130903053; nothing here enforces
	 * unique values, so check by hand before adding one.
	 */
	public final static int resId31 = 2130903052;
	public final static int resId32 = 2130903053;
	public final static int resId33 = 2130903074;
	public final static int resId34 = 2130903753;
	public final static int resId35 = 2130903067;
	public final static int resId36 = 2130903840;
	public final static int resId37 = 2130903630;
	public final static int resId38 = 2130903075;
	public final static int resId39 = 2130903251;
	public final static int resId40 = 2130903192;
	public final static int resId41 = 2130903353;
	public final static int resId42 = 2130903050;
	public final static int resId44 = 2130903798;
	public final static int resId45 = 2130903272;

}
