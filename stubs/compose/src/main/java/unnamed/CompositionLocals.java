// Stand-in for Compose's CompositionLocalKt (CompositionLocalProvider).
package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function2;

public final class CompositionLocals {
    /** LocalContext */
    public static final lx4 localContext = AndroidLocals.localContext;

    /** CompositionLocalProvider: content sees the given values on top of the current locals. */
    public static void provide(e00[] values, Object content, ru1 composer, int changed) {
        composer.Z(-1390796515);
        HashMap<Object, Object> provided = new HashMap<>();
        for (e00 value : values) {
            provided.put(value.d, new do5(value.value));
        }
        composer.pendingLocals = composer.l().e(provided);
        composer.startGroup(202, null, false);
        ((Function2) content).invoke(composer, changed >> 3 & 0xe);
        composer.endGroup();
        composer.r();
    }

    public static final lx4 density = Locals.density;
    public static final lx4 fontResolver = new lx4(FontResolver::new);
    public static final lx4 layoutDirection = new lx4(() -> LayoutDir.Ltr);
    /** LocalClipboardManager: the clipboard of the host's context. */
    public static final lx4 clipboard = new lx4(() -> null);
    /** LocalDensity */
    public static final lx4 localDensity = Locals.density;
    /** The local a CallbackModifierNode hands its callback */
    public static final lx4 localValue = new lx4(() -> null);
}
