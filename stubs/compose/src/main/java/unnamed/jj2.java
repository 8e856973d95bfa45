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

    /** Snapshot.current: the stand-in keeps no snapshots, so none. */
    public static du4 i() {
        return null;
    }

    /** Snapshot.makeCurrentNonObservable: the snapshot before. */
    public static du4 w(du4 snapshot) {
        return null;
    }

    /** Snapshot.restoreNonObservable */
    public static void D(du4 snapshot, du4 previous, rt1 readObserver) {
    }

    /** The kill action's icon (a plain named shape). */
    public static m92 j() {
        return new m92("Close");
    }
}
