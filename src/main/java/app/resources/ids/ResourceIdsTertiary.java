/*
 * Holds final int constants with values from 2131427381 to 2131427426, each named resourceId plus
 * its value with the 131 after the leading 2 removed, for example 2131427419 as 2427419.
 */
package app.resources.ids;

public final class ResourceIdsTertiary {

	/**
	 * Since each initializer is a literal, reads of fields like this one compile to the number
	 * itself, so callers must be rebuilt after a value changes.
	 */
	public final static int resourceId2427419 = 2131427419;

	public final static int resourceId2427425 = 2131427425;

	public final static int resourceId2427383 = 2131427383;

	public final static int resourceId2427382 = 2131427382;

	public final static int resourceId2427426 = 2131427426;

	public final static int resourceId2427394 = 2131427394;

	public final static int resourceId2427381 = 2131427381;

	public final static int resourceId2427390 = 2131427390;

	public final static int resourceId2427420 = 2131427420;

	public final static int resourceId2427411 = 2131427411;

	public final static int resourceId2427416 = 2131427416;

	public final static int resourceId2427391 = 2131427391;

	public final static int resourceId2427393 = 2131427393;

	public final static int resourceId2427412 = 2131427412;

	public final static int resourceId2427395 = 2131427395;

	public final static int resourceId2427414 = 2131427414;

	/**
	 * Field order is unsorted, with 2131427389 placed after 2131427414, and has no effect on any
	 * value.
	 */
	public final static int resourceId2427389 = 2131427389;
}
