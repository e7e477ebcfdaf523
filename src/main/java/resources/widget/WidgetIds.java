/*
 * Names forty-six distinct int constants for callers to reference, and nothing here computes or
 * stores state. The values fill two unbroken runs, 2131230735 to 2131230767 (33 values) and
 * 2131231190 to 2131231202 (13 values). They are declared in neither numeric order nor run order.
 */
package resources.widget;

public final class WidgetIds {
    /**
     * Each field is a compile-time constant, so the code that uses it receives the number itself.
     * If a field is renumbered and its users are not rebuilt, they keep the old value.
     */
    public static final int widgetId01 = 2131230748;
    public static final int widgetId02 = 2131230762;
    public static final int widgetId03 = 2131230750;
    public static final int widgetId04 = 2131230737;
    public static final int widgetId05 = 2131230736;
    public static final int widgetId06 = 2131230754;
    public static final int widgetId07 = 2131230751;
    public static final int widgetId08 = 2131231201;
    public static final int widgetId09 = 2131230742;
    public static final int widgetId10 = 2131230735;
    public static final int widgetId11 = 2131231198;
    public static final int widgetId12 = 2131230739;
    public static final int widgetId13 = 2131230755;
    public static final int widgetId14 = 2131231202;
    public static final int widgetId15 = 2131230757;
    public static final int widgetId16 = 2131230749;
    public static final int widgetId17 = 2131230761;
    public static final int widgetId18 = 2131231194;
    /**
     * widgetId19, at 2131231190, starts the second run, which begins 423 above 2131230767, the top
     * of the first run.
     */
    public static final int widgetId19 = 2131231190;
    public static final int widgetId20 = 2131231200;
    public static final int widgetId21 = 2131231192;
    public static final int widgetId22 = 2131230756;
    public static final int widgetId23 = 2131231197;
    public static final int widgetId24 = 2131231196;
    public static final int widgetId25 = 2131230744;
    public static final int widgetId26 = 2131230760;
    public static final int widgetId27 = 2131230747;
    public static final int widgetId28 = 2131230766;
    public static final int widgetId29 = 2131230764;
    public static final int widgetId30 = 2131231193;
    public static final int widgetId31 = 2131231195;
    public static final int widgetId32 = 2131230740;
    public static final int widgetId33 = 2131230741;
    public static final int widgetId34 = 2131230745;
    public static final int widgetId35 = 2131230765;
    public static final int widgetId36 = 2131230743;
    public static final int widgetId37 = 2131231191;
    public static final int widgetId38 = 2131230763;
    public static final int widgetId39 = 2131230746;
    public static final int widgetId40 = 2131230753;
    public static final int widgetId41 = 2131230752;
    public static final int widgetId42 = 2131230759;
    public static final int widgetId43 = 2131230738;
    public static final int widgetId44 = 2131231199;
    /**
     * widgetId45 holds 2131230767, the highest value in the first run.
     */
    public static final int widgetId45 = 2131230767;
    public static final int widgetId46 = 2131230758;
}
