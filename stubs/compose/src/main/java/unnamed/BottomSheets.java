// Stand-in for material3's ModalBottomSheet under the name BottomSheets (SheetKt.modalSheet).
package unnamed;

public final class BottomSheets {
    private BottomSheets() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gestures, shape, colours, scrim, ..., content) */
    public static void modalSheet(Thunk onDismiss, Object modifier, Object sheetState, float sheetMaxWidth, boolean gestures, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties, Object content,
            ru1 composer, int changed, int defaults) {
        SheetKt.modalSheet(onDismiss, modifier, sheetState, sheetMaxWidth, gestures, shape, containerColor, contentColor, scrimColor,
                dragHandle, insets, properties, content, composer, changed, defaults);
    }
}
