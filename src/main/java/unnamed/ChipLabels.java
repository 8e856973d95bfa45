package unnamed;

/** The settings' hub change warning's confirm button label (auth_change_hub). */
public final class ChipLabels {
    public static final jh0 label = new jh0(962116970, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        wb5.b(vf2.H((xz4) ny4.F.getValue(), (ru1) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ru1) c, 0, 0, 131071);
        return kotlin.Unit.INSTANCE;
    });
}
