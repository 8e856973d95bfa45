package unnamed;

/** The app root's content with no captures (ComposeLambda3 kind 0): with no hub session, the sign-in screen over the backdrop. */
public final class PcListSingletons {
    public static final jh0 loadingContent = new jh0(1683753044, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        AuthScreenKt.AuthScaffold(null, (ru1) c, 0);
        return kotlin.Unit.INSTANCE;
    });

    private PcListSingletons() {
    }
}
