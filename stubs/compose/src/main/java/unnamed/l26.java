// Stand-in for Compose's Color(Long) factory; R8 merged the sign-in screen's constant composable lambdas (its ComposableSingletons) into this class.
package unnamed;

public final class l26 {
    /** Color(argb) */
    public static long O(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private static Object text(Object text, ru1 composer) {
        wb5.b(vf2.H((xz4) text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131071);
        return kotlin.Unit.INSTANCE;
    }

    private static Object infoIcon(ru1 composer) {
        r82.a(tx0.K(), null, s43.a, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The reset flow's way back to sign-in. */
    public static final jh0 o = new jh0(-1830469364, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> text(ny4.E.getValue(), (ru1) c));
    /** The forgot-password link's label. */
    public static final jh0 v = new jh0(-1418926507, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> text(ny4.u0.getValue(), (ru1) c));
    /** The card shown while a preset hub is probed. */
    public static final jh0 d = new jh0(1203962301, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> text(ny4.z0.getValue(), (ru1) c));
    /** The hub choice's icon, title and text. */
    /** The hub choice sheet's close button text (the dialog's close label). */
    public static final jh0 n = new jh0(-1395102813, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> text(qy4.d.getValue(), (ru1) c));
    public static final jh0 k = new jh0(-1100815163, false, (kotlin.jvm.functions.Function2) (c, ch) -> infoIcon((ru1) c));
    public static final jh0 l = new jh0(-1542409470, false, (kotlin.jvm.functions.Function2) (c, ch) -> text(qy4.i.getValue(), (ru1) c));
    public static final jh0 m = new jh0(1310971649, false, (kotlin.jvm.functions.Function2) (c, ch) -> text(qy4.f.getValue(), (ru1) c));
    /** The hub notice's info button. */
    public static final jh0 h = new jh0(-1694317530, false, (kotlin.jvm.functions.Function2) (c, ch) -> infoIcon((ru1) c));
    /** The sign-in form's e-mail field: its label, placeholder and leading icon (ScreenContentLambda 0). */
    public static final jh0 p = new jh0(-1223570412, false, (kotlin.jvm.functions.Function2) (c, ch) -> text(ny4.R.getValue(), (ru1) c));
    public static final jh0 q = new jh0(-1223570413, false, (kotlin.jvm.functions.Function2) (c, ch) -> text(ny4.S.getValue(), (ru1) c));
    public static final jh0 r = new jh0(-1223570414, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        r82.a(new m92("Email"), null, s43.a, 0L, (ru1) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
    /** A text field's leading slot: empty. */
    public static final jh0 w = new jh0(-1223570411, false, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE);

    /** updateCompositionMap(values, parentScope, previous): the provided values' states, each over the one it had before. */
    public static qo3 B0(e00[] values, qo3 parent, qo3 previous) {
        po3 builder = new po3(qo3.k);
        for (e00 provided : values) {
            hz3 local = (hz3) provided.d;
            if (provided.c || !parent.containsKey(local)) {
                builder.put(local, local.d(provided, (do5) previous.get(local)));
            }
        }
        return builder.a();
    }

    /** Color(argb: Int) */
    public static long N(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** lerp(start, stop, fraction) of two colours, channel by channel. */
    public static long q0(long start, long stop, float fraction) {
        int a = ke0.toArgb(start);
        int b = ke0.toArgb(stop);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = a >>> shift & 0xff;
            int to = b >>> shift & 0xff;
            argb |= Math.round(from + (to - from) * fraction) << shift;
        }
        return N(argb);
    }

    /** compositeOver(foreground, background): the foreground over an opaque background. */
    public static long c0(long foreground, long background) {
        int f = ke0.toArgb(foreground);
        int b = ke0.toArgb(background);
        float alpha = (f >>> 24) / 255.0F;
        int argb = 0xff000000;
        for (int shift = 0; shift < 24; shift += 8) {
            int over = f >>> shift & 0xff;
            int under = b >>> shift & 0xff;
            argb |= Math.round(over * alpha + under * (1.0F - alpha)) << shift;
        }
        return N(argb);
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier): the views
     * draw their own handles, so it shows nothing. */
    public static void S(mf3 offsetProvider, boolean isStartHandle, r84 direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight,
            v43 modifier, ru1 composer, int changed) {
    }
}
