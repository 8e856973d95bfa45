// Stand-in for material3's ModalBottomSheet (jj2.a) and LocalSoftwareKeyboardController under the merged name SheetKt.
package unnamed;

public final class SheetKt {
    private SheetKt() {
    }

    /** LocalSoftwareKeyboardController.current */
    public static KeyboardHandle keyboardController(ru1 composer) {
        return new KeyboardHandle((android.view.View) composer.rootNode);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., content): a column of its content in place. */
    public static void modalSheet(Thunk onDismiss, Object modifier, Object sheetState, float sheetMaxWidth, boolean gestures, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties, Object content,
            ru1 composer, int changed, int defaults) {
        jj2.a(onDismiss::invoke, modifier == null ? s43.a : (v43) modifier, sheetState, sheetMaxWidth, gestures, (vb4) shape, containerColor,
                contentColor, scrimColor, dragHandle, insets, properties, content, composer, changed, defaults);
    }
}
