package unnamed;

/** The PC list's dialog pieces that ComposeScreenLambda calls (4 and 25). */
public final class PcListScreenKt {
    private PcListScreenKt() {
    }

    /** A dialog with the spec's title over the content; dismissing calls onDismiss. */
    public static void DialogFrame(gt1 onDismiss, DialogSpec spec, jh0 content, ru1 composer, int changed) {
        nd.b(onDismiss, null, null, null, null, spec.title == null ? null : PlainTexts.plain(spec.title), content, null, 0L, 0L, 0L, 0L, null,
                composer, 0, 0);
    }

    /** The pending power action's confirm button label. */
    public static final jh0 pcButtonContent = new jh0(-1402291833, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        PlainTexts.line(vf2.H((xz4) ComposeScreenStringSupplier.of(1).getValue(), (ru1) c), (ru1) c);
        return kotlin.Unit.INSTANCE;
    });
}
