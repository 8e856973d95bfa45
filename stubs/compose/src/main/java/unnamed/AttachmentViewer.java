// Stand-in for Compose foundation's platform text context menu items (text classifier actions); the plain UI shows no context menus.
package unnamed;

import android.content.Context;

public final class AttachmentViewer {
    public static void show(ViewScope scope, Context context, boolean enabled, PreviewItem classification, PreviewMeta range, Object options,
            ContextAction onClick) {
    }
}
