// Stand-in for Compose material3's ModalBottomSheet: the sheet's content as a column of views in place.
package unnamed;

public final class jj2 {
    private jj2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., shape, containerColor, ..., content) */
    public static void a(gt1 onDismissRequest, v43 modifier, Object sheetState, float sheetMaxWidth, boolean a, vb4 shape, long containerColor,
            long contentColor, long scrimColor, Object b, Object c, Object d, Object content, ru1 composer, int changed, int defaults) {
        gr1.container(-314036958, modifier, gr1.COLUMN, content, composer);
    }
}
