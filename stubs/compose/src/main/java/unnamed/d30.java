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

    /** BasicText(AnnotatedString, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, autoSize, ...): its text as a TextView */
    public static void c(wk text, v43 modifier, vc5 style, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, uv autoSize, ru1 composer, int changed, int changed1, int defaults) {
        wb5.b(text.i, modifier == null ? s43.a : modifier, 0L, 0L, null, null, 0L, null, 0L, overflow, softWrap, maxLines, minLines, onTextLayout,
                style, composer, 0, 0, 0);
    }

    /** An error view's action: the refresh icon. */
    public static final jh0 n = new jh0(-1409317426, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        r82.a(new m92("Refresh"), null, s43.a, 0L, (ru1) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
}
