package unnamed;

/** The hub address field's label and placeholder texts (auth_hub_url_hint, auth_hub_hint). */
public final class FieldSingletons {
    public static final jh0 label = new jh0(1906406155, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        wb5.b(vf2.H((xz4) ny4.B0.getValue(), (ru1) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ru1) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });
    public static final jh0 placeholder = new jh0(-1520711548, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        wb5.b(vf2.H((xz4) ny4.y0.getValue(), (ru1) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ru1) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    private FieldSingletons() {
    }
}
