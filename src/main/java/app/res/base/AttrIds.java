/*
 * Defines int flag and mode constants and two int arrays with entries in ascending order, for
 * callers to read directly.
 */
package app.res.base;

public final class AttrIds {
    public static final int attrFlagOne = 0x00000001;
    public static final int attrFlagZero = 0x00000000;
    public static final int attrModeNone = 0x00000000;
    public static final int attrModeOne = 0x00000001;
    public static final int attrModeTwo = 0x00000002;
    public static final int[] attrSetFull = { 0x01010003, 0x010100d0, 0x010100d1 };
    /**
     * Holds attrSetFull's entries minus its middle one.
     */
    public static final int[] attrSetPartial = { 0x01010003, 0x010100d1 };
}
