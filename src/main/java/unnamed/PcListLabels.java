package unnamed;

/** The PC list rename dialog's confirm button label (pcs_save). */
public final class PcListLabels {
    public static final jh0 label = new jh0(1188599273, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        wb5.b(vf2.H((xz4) new PcListStringSupplier(12).getValue2(), (ru1) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, (ru1) c, 0, 0, 131071);
        return kotlin.Unit.INSTANCE;
    });
}
