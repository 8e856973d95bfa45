package unnamed;

/** The program form's strings: the run-elevated switch's label. */
public final class ResourceEntries {
    public static final kotlin.Lazy switchLabel = kotlin.LazyKt.lazy(() -> new StringResourceProvider2(12).getValue2());

    private ResourceEntries() {
    }
}
