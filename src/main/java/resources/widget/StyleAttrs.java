/*
 * Names two int constants, and styleAttrTwo equals the last entry of
 * StyleableAttrs.styleableIds01.
 */
package resources.widget;

public final class StyleAttrs {
    public static final int styleAttrOne = 2130903730;
    public static final int styleAttrTwo = 2130903088;
}
