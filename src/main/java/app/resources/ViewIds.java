/*
 * Holds forty-two int constants; suffixes 08, 19 and 43 are absent, while 11, 22 and 23, which
 * LayoutIds lacks, are present here.
 */
package app.resources;

/**
 * Every field is public, static and final with a literal initializer, so no value can change at
 * run time, and any edit must be followed by recompiling the classes that read them, since they
 * hold copies.
 */
public final class ViewIds {
	/**
	 * Suffixes match those in LayoutIds and DrawableIds, but only by name; no code here ties
	 * resId01 of one class to resId01 of another.
	 */
	public final static int resId01 = 2131230878;
	public final static int resId02 = 2131231136;
	public final static int resId03 = 2131230885;
	public final static int resId04 = 2131230774;
	public final static int resId05 = 2131230773;
	public final static int resId06 = 2131231094;
	public final static int resId07 = 2131230916;
	public final static int resId09 = 2131230786;
	public final static int resId10 = 2131230772;
	public final static int resId11 = 2131231232;
	public final static int resId12 = 2131230778;
	public final static int resId13 = 2131231126;
	public final static int resId14 = 2131231128;
	public final static int resId15 = 2131230879;
	public final static int resId16 = 2131231135;
	public final static int resId17 = 2131231211;
	public final static int resId18 = 2131231168;
	public final static int resId20 = 2131231187;
	public final static int resId21 = 2131231127;
	public final static int resId22 = 2131231229;
	public final static int resId23 = 2131231228;
	public final static int resId24 = 2131230794;
	public final static int resId25 = 2131231134;
	public final static int resId26 = 2131230871;
	public final static int resId27 = 2131231146;
	public final static int resId28 = 2131231138;
	public final static int resId29 = 2131231210;
	public final static int resId30 = 2131231227;
	public final static int resId31 = 2131230780;
	public final static int resId32 = 2131230784;
	public final static int resId33 = 2131230829;
	public final static int resId34 = 2131231139;
	public final static int resId35 = 2131230787;
	public final static int resId36 = 2131231186;
	public final static int resId37 = 2131231137;
	public final static int resId38 = 2131230870;
	public final static int resId39 = 2131231027;
	public final static int resId40 = 2131230958;
	public final static int resId41 = 2131231133;
	public final static int resId42 = 2131230777;
	public final static int resId44 = 2131231165;
	/**
	 * resId45 holds 2131231132, less than resId44's 2131231165, another case where value order
	 * differs from name order.
	 */
	public final static int resId45 = 2131231132;

}
