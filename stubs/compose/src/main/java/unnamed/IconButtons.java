// Stand-in for Compose material3's IconButtonKt under the name IconButtons: an icon button as a clickable row holding its icon's views (tx0.j).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void iconButton(ValueSupplier onClick, Layout2 modifier, boolean enabled, Object colors, Object interactionSource, ComposableBlock content,
            UiComposer composer, int changed, int defaults) {
        Function0 click = onClick::getValue2;
        tx0.j(click, (v43) modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
