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

    /** The hub change dialog's title (auth_change_hub). */
    public static final jh0 j = new jh0(-1113542110, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        wb5.b(vf2.H((xz4) new StringResourceFactory2(0).getValue2(), (ru1) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (ru1) c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });

    /** The hub change's apply warning title. */
    public static final jh0 p = new jh0(-1113542104, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        wb5.b(vf2.H((xz4) new StringResourceProvider8(33).getValue2(), (ru1) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (ru1) c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });
    /** Glance's Column(modifier, verticalAlignment, horizontalAlignment, content): a column of its content, in its ColumnScope. */
    public static void b(v43 modifier, int verticalAlignment, int horizontalAlignment, jh0 content, ru1 composer, int changed, int defaults) {
        gr1.container(-1413716452, modifier, gr1.COLUMN, ef0.a, (kotlin.jvm.functions.Function3) (scope, c, ch) -> content.invoke(scope, c, 0), composer);
    }
}
