package unnamed;

/** The program form's field labels: name, path and arguments. */
public final class ComposeWidgetsHelper {
    private static Object label(Object resource, ru1 composer) {
        wb5.b(vf2.H((xz4) resource, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131071);
        return kotlin.Unit.INSTANCE;
    }

    public static final jh0 primaryFieldLabel = new jh0(-1869407330, false, (kotlin.jvm.functions.Function2) (c, ch) -> label(new StringResourceProvider(2).getValue2(), (ru1) c));
    public static final jh0 secondaryFieldLabel = new jh0(1092367559, false, (kotlin.jvm.functions.Function2) (c, ch) -> label(new StringResourceProvider(13).getValue2(), (ru1) c));
    public static final jh0 tertiaryFieldLabel = new jh0(-240824696, false, (kotlin.jvm.functions.Function2) (c, ch) -> label(new StringResourceProvider(18).getValue2(), (ru1) c));

    private ComposeWidgetsHelper() {
    }

    /** A box of its content (ComposeScreenLambda 9); the style is drawing, which the plain views leave out. */
    public static void StyledBox(v43 modifier, WidgetStyle style, jh0 content, ru1 composer, int changed) {
        gr1.container(-1208214717, modifier == null ? s43.a : modifier, ButtonsKt.ROW, content, composer);
    }
}
