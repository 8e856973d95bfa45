// Stand-in for Compose material3's FilterChip/AssistChip under its R8 name: a clickable row of its label and trailing icon.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class cg {
    /** chip(label, onClick, modifier, trailingIcon, enabled?, ...) */
    public static void b(Object label, gt1 onClick, v43 modifier, Object trailingIcon, boolean selected, Object colors, Object border,
            ru1 composer, int changed, int defaults) {
        ButtonsKt.button(-1614512283, onClick, modifier == null ? s43.a : modifier, true, false, (Function2) (c, ch) -> {
            ((Function2) label).invoke(c, 0);
            if (trailingIcon != null) {
                ((Function2) trailingIcon).invoke(c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
