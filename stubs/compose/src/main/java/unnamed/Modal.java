// Stand-in for Compose material3's AlertDialog under the name Modal (nd.b).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Modal {
    private Modal() {
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Layout2 modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, ru1 composer,
            int changed, int defaults) {
        nd.b(onDismissRequest::invoke, confirmButton, (v43) modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor,
                textColor, properties, composer, changed, defaults);
    }
}
