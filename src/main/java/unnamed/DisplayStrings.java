package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The terminal's text menu strings, each built on first use: the text size (settings_terminal_font), the menu title
 * (term_text_menu), the fit line (term_width_fit) and the narrow-width hint (settings_terminal_width_hint).
 */
public final class DisplayStrings {
    public static final Lazy textSize = LazyKt.lazy(() -> new StringResourceProvider4(17).getValue2());
    public static final Lazy options = LazyKt.lazy(() -> asStringResource(new StringResourceProvider6(18).b()));
    public static final Lazy fitInfo = LazyKt.lazy(() -> asStringResource(new StringResourceProvider6(21).b()));
    public static final Lazy narrowHint = LazyKt.lazy(() -> new StringResourceProvider5(3).getValue2());

    private DisplayStrings() {
    }

    private static StringResource asStringResource(Object resource) {
        xz4 value = (xz4) resource;
        return value instanceof StringResource ? (StringResource) value : new StringResource(value.id, value.items);
    }
}
