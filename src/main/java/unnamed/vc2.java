package unnamed;

import kotlinx.serialization.KSerializer;

public final class vc2 extends SerializerArrays {
    public static final KSerializer[] w = EMPTY;

    /** Button/TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); bit 4 of defaults means enabled. */
    public static void t(gt1 onClick, v43 modifier, boolean enabled, vb4 shape, Object colors, lk3 contentPadding, Object content,
            ru1 composer, int changed, int defaults) {
        ButtonsKt.button(-2106428362, onClick, (defaults & 2) != 0 ? s43.a : modifier, (defaults & 4) != 0 || enabled, true, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit 4 of defaults means enabled. */
    public static void f(gt1 onClick, v43 modifier, boolean enabled, vb4 shape, Object colors, Object elevation, Object border, lk3 contentPadding,
            Object content, ru1 composer, int changed, int defaults) {
        ButtonsKt.button(650121315, onClick, (defaults & 2) != 0 ? s43.a : modifier, (defaults & 4) != 0 || enabled, true, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); bit 4 of defaults means enabled. */
    public static void q(gt1 onClick, v43 modifier, boolean enabled, vb4 shape, Object colors, Object border, lk3 contentPadding, Object content,
            ru1 composer, int changed, int defaults) {
        ButtonsKt.button(-1694808287, onClick, (defaults & 2) != 0 ? s43.a : modifier, (defaults & 4) != 0 || enabled, true, content, composer);
    }

    /** ContentType.parse */
    public static jn0 a0(String value) {
        return new jn0(io.ktor.http.ContentType.Companion.parse(value));
    }

    /** compareValues */
    public static int B(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** The icon of turning notifications on (an Icons.Outlined vector). */
    public static m92 R() {
        return new m92("NotificationsActive");
    }

    /** The processes tab's icon (a plain named shape). */
    public static m92 T() {
        return new m92("Activity");
    }

    /** The ascending-sort arrow (a plain named shape). */
    public static m92 Q() {
        return new m92("ArrowUpward");
    }

    /** The success icon (a plain named shape). */
    public static m92 S() {
        return new m92("CheckCircle");
    }

    /** A top bar's actions when none are given. */
    public static final jh0 n = new jh0(-1430223839, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> kotlin.Unit.INSTANCE);

    /** An icon of 20dp in the given tint. */
    public static void k(VectorImage icon, long tint, ru1 composer, int changed) {
        composer.X(-1430223840);
        r82.a(icon, null, ds4.i(s43.a, 20.0F), tint, composer, 0, 0);
        composer.p(false);
    }
}
