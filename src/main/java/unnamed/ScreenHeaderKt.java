package unnamed;

/** A screen's header (ComposeScreenLambda 17): title, subtitle and a refresh button (the icon is a plain shape). */
public final class ScreenHeaderKt {
    private ScreenHeaderKt() {
    }

    public static void ScreenHeader(String title, gt1 onRefresh, v43 modifier, String subtitle, m92 icon, Object trailing, ru1 composer,
            int changed, int defaults) {
        if (title != null) {
            PlainTexts.line(title, composer);
        }
        if (subtitle != null) {
            PlainTexts.line(subtitle, composer);
        }
        if (onRefresh != null) {
            tx0.j(onRefresh, jt0.C(s43.a, "header-refresh"), true, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                r82.a(icon, null, s43.a, ke0.g, (ru1) c, 48, 0);
                return el5.a;
            }, composer, 0, 0);
        }
    }
}
