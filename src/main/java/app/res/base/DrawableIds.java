/*
 * Names six int constants with the consecutive values 2130837507 to 2130837512, which are not
 * declared in numeric order.
 */
package app.res.base;

public final class DrawableIds {
    public static final int drawableIconOne = 2130837509;
    public static final int drawableIconZero = 2130837508;
    public static final int drawableIconThree = 2130837507;
    public static final int drawableIconFive = 2130837511;
    public static final int drawableIconSix = 2130837512;
    public static final int drawableIconFour = 2130837510;
}
