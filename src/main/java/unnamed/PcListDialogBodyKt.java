package unnamed;

/** The PC list dialogs' button labels (PcListDialogActions): cancel the rename, confirm the removal, close the removal and the power action. */
public final class PcListDialogBodyKt {
    private static jh0 labelContent(int key, int accessor) {
        return new jh0(key, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            wb5.b(vf2.H((xz4) new PcListStringSupplier(accessor).getValue2(), (ru1) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, (ru1) c, 0, 0, 131071);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final jh0 cancelEditContent = labelContent(-1021406522, 11);
    public static final jh0 confirmRemoveContent = labelContent(-1021406523, 18);
    public static final jh0 closeEditContent = labelContent(-1021406524, 11);
    public static final jh0 closeQuickContent = labelContent(-1021406525, 11);
}
