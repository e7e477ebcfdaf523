/*
 * Names three distinct int constants that callers reference by field.
 */
package app.res.base;

public final class ViewIds {
    public static final int viewLabelOne = 2131231255;
    public static final int viewLabelTwo = 2131231166;
    public static final int viewLabelThree = 2131230951;
}
