/*
 * Holds forty-five int constants named resId01 through resId45 with no gap, the only class here
 * whose numbering is complete; the other classes use subsets of these suffixes.
 */
package app.resources;

/**
 * The class is final but declares no constructor, so Java supplies a public no-argument one; it
 * can be instantiated but not subclassed, and every member is static anyway.
 */
public final class DrawableIds {
	/**
	 * Field order follows the name suffix, not the value: resId01 is 2131165212 while resId10 is
	 * 2131165191, so rely on neither position nor a value's rank when adding entries.
	 */
	public final static int resId01 = 2131165212;
	public final static int resId02 = 2131165250;
	public final static int resId03 = 2131165217;
	public final static int resId04 = 2131165194;
	public final static int resId05 = 2131165193;
	public final static int resId06 = 2131165222;
	public final static int resId07 = 2131165218;
	public final static int resId08 = 2131165268;
	public final static int resId09 = 2131165201;
	public final static int resId10 = 2131165191;
	public final static int resId11 = 2131165265;
	public final static int resId12 = 2131165198;
	public final static int resId13 = 2131165228;
	public final static int resId14 = 2131165240;
	public final static int resId15 = 2131165215;
	public final static int resId16 = 2131165249;
	public final static int resId17 = 2131165261;
	public final static int resId18 = 2131165256;
	public final static int resId19 = 2131165267;
	public final static int resId20 = 2131165258;
	public final static int resId21 = 2131165239;
	public final static int resId22 = 2131165264;
	public final static int resId23 = 2131165263;
	public final static int resId24 = 2131165207;
	public final static int resId25 = 2131165243;
	public final static int resId26 = 2131165211;
	public final static int resId27 = 2131165254;
	public final static int resId28 = 2131165252;
	public final static int resId29 = 2131165260;
	public final static int resId30 = 2131165262;
	public final static int resId31 = 2131165199;
	public final static int resId32 = 2131165200;
	public final static int resId33 = 2131165208;
	public final static int resId34 = 2131165253;
	public final static int resId35 = 2131165206;
	public final static int resId36 = 2131165257;
	public final static int resId37 = 2131165251;
	public final static int resId38 = 2131165210;
	public final static int resId39 = 2131165221;
	public final static int resId40 = 2131165220;
	public final static int resId41 = 2131165242;
	public final static int resId42 = 2131165195;
	public final static int resId43 = 2131165266;
	public final static int resId44 = 2131165255;
	/**
	 * Like every literal here, 2131165241 is below Integer.MAX_VALUE (2147483647), so it needs no
	 * long suffix and compiles as a plain int constant.
	 */
	public final static int resId45 = 2131165241;

}
