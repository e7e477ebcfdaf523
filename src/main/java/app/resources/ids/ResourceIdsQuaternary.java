/*
 * Holds compile-time int constants, each named resourceId plus a shortened form of its value, read
 * statically without an instance.
 */
package app.resources.ids;

public final class ResourceIdsQuaternary {

	/**
	 * The name drops the three digits after the leading 2: 2131755743 loses 131 to become 2755743,
	 * so a changed value needs a matching rename.
	 */
	public final static int resourceId2755743 = 2131755743;

	public final static int resourceId2755620 = 2131755620;

	public final static int resourceId2755553 = 2131755553;

	public final static int resourceId2755663 = 2131755663;

	public final static int resourceId2755331 = 2131755331;

	public final static int resourceId2755628 = 2131755628;

	public final static int resourceId2755674 = 2131755674;

	public final static int resourceId2755738 = 2131755738;

	public final static int resourceId2755649 = 2131755649;

	public final static int resourceId2755667 = 2131755667;

	public final static int resourceId2755681 = 2131755681;

	public final static int resourceId2755673 = 2131755673;

	public final static int resourceId2755682 = 2131755682;

	public final static int resourceId2755627 = 2131755627;
}
