package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The agent setup help's strings (no accessor among the first commit's: StringResourceProvider8), each built on first use. */
public final class SetupStrings {
    public static final Lazy title = LazyKt.lazy(() -> new StringResourceProvider8(17).getValue2());
    public static final Lazy statusNamed = LazyKt.lazy(() -> new StringResourceProvider8(18).getValue2());
    public static final Lazy statusSecond = LazyKt.lazy(() -> new StringResourceProvider8(19).getValue2());
    public static final Lazy statusFirst = LazyKt.lazy(() -> new StringResourceProvider8(20).getValue2());
    public static final Lazy stepsTitle = LazyKt.lazy(() -> new StringResourceProvider8(21).getValue2());
    public static final Lazy macStep = LazyKt.lazy(() -> new StringResourceProvider8(22).getValue2());
    public static final Lazy stepFinal = LazyKt.lazy(() -> new StringResourceProvider8(23).getValue2());
    public static final Lazy stepOne = LazyKt.lazy(() -> new StringResourceProvider8(24).getValue2());
    public static final Lazy stepTwo = LazyKt.lazy(() -> new StringResourceProvider8(25).getValue2());
    public static final Lazy stepThree = LazyKt.lazy(() -> new StringResourceProvider8(26).getValue2());
    public static final Lazy stepFour = LazyKt.lazy(() -> new StringResourceProvider8(27).getValue2());

    private SetupStrings() {
    }
}
