package unnamed;

/** The quick access section's line over the widgets (settings_widgets_hint). */
public final class MoreStrings {
    public static final kotlin.Lazy stoppedTitle = kotlin.LazyKt.lazy(() -> new StringResourceProvider5(23).getValue2());
}
