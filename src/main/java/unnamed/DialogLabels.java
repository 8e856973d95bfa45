package unnamed;

/** Dialog button labels: the delay picker's confirm (power_delay_set), the kill dialog's cancel and force kill. */
public final class DialogLabels {
    private static jh0 label(int key, kotlin.Lazy resource) {
        return new jh0(key, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            wb5.b(vf2.H((xz4) resource.getValue(), (ru1) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ru1) c, 0, 0, 131071);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final jh0 confirm = label(45702816, PcListStringSupplier.of(19));
    public static final jh0 cancel = label(310074018, ty4.cancel);
    public static final jh0 forceKill = label(310074019, ProcessesStrings.forceKill);
}
