/*
 * Defines thirty-four int index constants and five int arrays whose entries run in ascending
 * order. The index values range from 0 to 11 and repeat, so several names share one value. The
 * ints are compile-time constants that are copied into the code that uses them, so changing one
 * means recompiling those callers, while the arrays are read at run time.
 */
package resources.widget;

public final class StyleableAttrs {
    public static final int styleableIndex01 = 0;
    public static final int styleableIndex02 = 3;
    public static final int styleableIndex03 = 2;
    public static final int styleableIndex04 = 1;
    public static final int styleableIndex05 = 0;
    public static final int styleableIndex06 = 6;
    public static final int styleableIndex07 = 3;
    public static final int styleableIndex08 = 2;
    public static final int styleableIndex09 = 7;
    public static final int styleableIndex10 = 9;
    public static final int styleableIndex11 = 1;
    public static final int styleableIndex12 = 2;
    public static final int styleableIndex13 = 0;
    public static final int styleableIndex14 = 9;
    /**
     * An index of 11 is in range only for styleableIds04, the one array with twelve entries; the
     * other arrays hold 3, 7, 10 and 2 entries.
     */
    public static final int styleableIndex15 = 11;
    public static final int styleableIndex16 = 8;
    public static final int styleableIndex17 = 4;
    public static final int styleableIndex18 = 1;
    public static final int styleableIndex19 = 7;
    public static final int styleableIndex20 = 5;
    public static final int styleableIndex21 = 1;
    public static final int styleableIndex22 = 0;
    public static final int styleableIndex23 = 1;
    public static final int styleableIndex24 = 5;
    public static final int styleableIndex25 = 6;
    public static final int styleableIndex26 = 3;
    /**
     * A value of 10 also fits only styleableIds04, because styleableIds03 has ten entries and so
     * valid indices 0 to 9.
     */
    public static final int styleableIndex27 = 10;
    public static final int styleableIndex28 = 4;
    public static final int styleableIndex29 = 6;
    public static final int styleableIndex30 = 5;
    public static final int styleableIndex31 = 4;
    public static final int styleableIndex32 = 0;
    public static final int styleableIndex33 = 2;
    public static final int styleableIndex34 = 8;
    public static final int[] styleableIds01 = {
        16843173, 16843551, 2130903088
    };
    public static final int[] styleableIds02 = {
        2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456
    };
    public static final int[] styleableIds03 = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130903448, 2130903457, 2130903458, 2130903459,
        2130904049
    };
    public static final int[] styleableIds04 = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049,
        16844050, 16844051
    };
    /**
     * Shares its first entry, 16843173, with styleableIds01.
     */
    public static final int[] styleableIds05 = {
        16843173, 16844052
    };
}
