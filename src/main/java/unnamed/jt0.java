package unnamed;

import kotlinx.serialization.KSerializer;

public final class jt0 extends BuiltinSerializersKt {
    /** The film icon, built by its first user (an icon's lazy backing field) */
    public static m92 w;

    public static KSerializer s(KSerializer serializer) {
        return getNullable(serializer);
    }

    /** testTag: the view's tag. */
    public static v43 C(v43 modifier, String tag) {
        return modifier.s(new ViewModifier(ViewModifier.TAG, null, tag, true));
    }

    /** rememberScrollState */
    public static zg4 A(ru1 composer) {
        Object cached = composer.K();
        if (cached == yi0.a) {
            cached = new zg4();
            composer.h0(cached);
        }
        return (zg4) cached;
    }

    /** verticalScroll(state, enabled): the views are read whole, so nothing scrolls. */
    public static v43 B(v43 modifier, zg4 state, boolean enabled) {
        return modifier;
    }

    /** the default of a remembered tracker (nd.u) */
    public static final Object c = new Object();

    /** The chevron-right icon (a plain named shape). */
    public static m92 r() {
        return new m92("ChevronRight");
    }

    /** Glance's Column(modifier, verticalAlignment, horizontalAlignment, content): a column of its content. */
    public static void b(v43 modifier, int verticalAlignment, int horizontalAlignment, jh0 content, ru1 composer, int changed, int defaults) {
        gr1.container(-1413716452, modifier, gr1.COLUMN, (kotlin.jvm.functions.Function3) (scope, c, ch) -> content.invoke(c, 0), composer);
    }
}
