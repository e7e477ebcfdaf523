/*
 * Holds int constants in a final class, each public, static and final with a literal initializer,
 * so they are compile-time constants that other code reads without creating an instance. Every
 * field name is resourceId followed by the field's own value. Because name and value match one to
 * one, two fields with the same value could not both compile. The fields are in no numeric order.
 */
package app.resources.ids;

/**
 * Being final, the class cannot be subclassed; since it declares no constructor, Java supplies a
 * public no-argument one, though no field here needs an instance.
 */
public final class ResourceIdsPrimary {

	/**
	 * Because the initializer is a constant expression, javac copies 2131099841 into each class
	 * that reads this field, so a changed value reaches those classes only when they are
	 * recompiled.
	 */
	public final static int resourceId2131099841 = 2131099841;

	public final static int resourceId2131099907 = 2131099907;

	public final static int resourceId2131099843 = 2131099843;

	public final static int resourceId2131099780 = 2131099780;

	public final static int resourceId2131099776 = 2131099776;

	public final static int resourceId2131099847 = 2131099847;

	public final static int resourceId2131099844 = 2131099844;

	/**
	 * Values in this class run from 2131099761 to 2131100042, and all stay below Integer.MAX_VALUE
	 * (2147483647), so the literals need no L suffix and fit an int.
	 */
	public final static int resourceId2131100041 = 2131100041;

	public final static int resourceId2131099807 = 2131099807;

	public final static int resourceId2131099761 = 2131099761;

	public final static int resourceId2131100031 = 2131100031;

	public final static int resourceId2131099786 = 2131099786;

	public final static int resourceId2131099848 = 2131099848;

	public final static int resourceId2131100042 = 2131100042;

	public final static int resourceId2131099855 = 2131099855;

	public final static int resourceId2131099842 = 2131099842;

	public final static int resourceId2131099905 = 2131099905;

	public final static int resourceId2131099952 = 2131099952;

	public final static int resourceId2131099927 = 2131099927;

	public final static int resourceId2131100040 = 2131100040;

	public final static int resourceId2131099929 = 2131099929;

	public final static int resourceId2131099849 = 2131099849;

	public final static int resourceId2131100019 = 2131100019;

	public final static int resourceId2131099985 = 2131099985;

	public final static int resourceId2131099827 = 2131099827;

	public final static int resourceId2131099904 = 2131099904;

	public final static int resourceId2131099840 = 2131099840;

	public final static int resourceId2131099925 = 2131099925;

	public final static int resourceId2131099912 = 2131099912;

	public final static int resourceId2131099951 = 2131099951;

	public final static int resourceId2131099954 = 2131099954;

	public final static int resourceId2131099800 = 2131099800;

	public final static int resourceId2131099801 = 2131099801;

	public final static int resourceId2131099828 = 2131099828;

	public final static int resourceId2131099913 = 2131099913;

	public final static int resourceId2131099826 = 2131099826;

	public final static int resourceId2131099928 = 2131099928;

	public final static int resourceId2131099911 = 2131099911;

	public final static int resourceId2131099833 = 2131099833;

	public final static int resourceId2131099846 = 2131099846;

	public final static int resourceId2131099845 = 2131099845;

	public final static int resourceId2131099872 = 2131099872;

	public final static int resourceId2131099781 = 2131099781;

	public final static int resourceId2131100039 = 2131100039;

	public final static int resourceId2131099926 = 2131099926;

	/**
	 * When editing any field, keep the digits in its name equal to its initializer, since nothing
	 * in the code checks that they agree.
	 */
	public final static int resourceId2131099856 = 2131099856;
}
