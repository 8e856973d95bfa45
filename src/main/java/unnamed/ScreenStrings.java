package unnamed;

/** The screens tab's strings: the auto-refresh toggle and the all-displays card's header. */
public final class ScreenStrings {
    public static final kotlin.Lazy toggleLabel = kotlin.LazyKt.lazy(() -> new StringResourceProvider2(20).getValue2());
    public static final kotlin.Lazy displaysHeader = kotlin.LazyKt.lazy(() -> new StringResourceProvider2(19).getValue2());

    private ScreenStrings() {
    }

    /** programs_title */
    public static final kotlin.Lazy title = kotlin.LazyKt.lazy(() -> new StringResourceSource(8).getValue2());
}
