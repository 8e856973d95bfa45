package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's bundled fonts (Compose resources' font accessors): a primary family of five weights and a secondary one of three. */
public final class Fonts {
    public static final Lazy primaryLight = LazyKt.lazy(() -> new FontResource("font:primary_light"));
    public static final Lazy primaryRegular = LazyKt.lazy(() -> new FontResource("font:primary_regular"));
    public static final Lazy primaryMedium = LazyKt.lazy(() -> new FontResource("font:primary_medium"));
    public static final Lazy primarySemiBold = LazyKt.lazy(() -> new FontResource("font:primary_semibold"));
    public static final Lazy primaryBold = LazyKt.lazy(() -> new FontResource("font:primary_bold"));
    public static final Lazy secondaryLight = LazyKt.lazy(() -> new FontResource("font:secondary_light"));
    public static final Lazy secondaryRegular = LazyKt.lazy(() -> new FontResource("font:secondary_regular"));
    public static final Lazy secondarySemiBold = LazyKt.lazy(() -> new FontResource("font:secondary_semibold"));
}
