package unnamed;

/** The programs screen's draft dialog's save button label (programs_add). */
public final class ProgramLabels {
    public static final jh0 save = new jh0(1657566183, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        wb5.b(vf2.H((xz4) new StringResourceFactory(24).getValue2(), (ru1) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, (ru1) c, 0, 0, 131071);
        return kotlin.Unit.INSTANCE;
    });
}
