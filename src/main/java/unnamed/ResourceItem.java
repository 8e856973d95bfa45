package unnamed;

public interface ResourceItem {

    /** The folder header's subtitle (ComposeScreenLambda 17; no accessor among the first commit's gives it). */
    kotlin.Lazy pathSubtitle = ComposeScreenStringSupplier.of(0);
}
