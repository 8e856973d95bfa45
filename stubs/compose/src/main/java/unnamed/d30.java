// Stand-in for Compose foundation's window insets (safe drawing, ime) and windowInsetsPadding: the views take no insets.
package unnamed;

public final class d30 {
    /** WindowInsets.safeDrawing */
    public static final Object x = new Object();
    /** WindowInsets.ime */
    public static final Object A = new Object();

    /** windowInsetsPadding(insets) */
    public static v43 T(v43 modifier, Object insets) {
        return modifier;
    }

    /** The descending-sort arrow (a plain named shape). */
    public static m92 A() {
        return new m92("ArrowDownward");
    }

    /** The expand arrow (a plain named shape). */
    public static m92 B() {
        return new m92("ExpandMore");
    }

    /** WindowInsets.statusBars */
    public static final Object y = new Object();
}
