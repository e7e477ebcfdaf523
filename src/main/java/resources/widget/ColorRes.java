/*
 * Names two int constants with adjacent values, where colorPrimary is the larger.
 */
package resources.widget;

public final class ColorRes {
    public static final int colorPrimary = 2131099759;
    public static final int colorSecondary = 2131099758;
}
