/*
 * Holds public static final int constants in a final class, with values from 2131689502 to
 * 2131689617, which referencing classes inline at compile time.
 */
package app.resources.ids;

public final class ResourceIdsSecondary {

	/**
	 * As in the other shortened names, 2131689615 becomes 2689615 by removing 131 after the first
	 * digit; the mapping is one to one, so distinct values give distinct names.
	 */
	public final static int resourceId2689615 = 2131689615;

	public final static int resourceId2689617 = 2131689617;

	public final static int resourceId2689504 = 2131689504;

	public final static int resourceId2689503 = 2131689503;

	public final static int resourceId2689583 = 2131689583;

	public final static int resourceId2689502 = 2131689502;

	public final static int resourceId2689507 = 2131689507;

	public final static int resourceId2689616 = 2131689616;

	public final static int resourceId2689594 = 2131689594;

	public final static int resourceId2689614 = 2131689614;

	public final static int resourceId2689549 = 2131689549;

	public final static int resourceId2689550 = 2131689550;

	public final static int resourceId2689599 = 2131689599;

	public final static int resourceId2689588 = 2131689588;

	public final static int resourceId2689613 = 2131689613;

	public final static int resourceId2689505 = 2131689505;
}
