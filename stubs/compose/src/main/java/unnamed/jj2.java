// Stand-in for Compose material3's ModalBottomSheet: the sheet's content as a column of views in place; back while it
// shows asks to dismiss it.
package unnamed;

public final class jj2 {
    private jj2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., shape, containerColor, ..., content) */
    public static void a(gt1 onDismissRequest, v43 modifier, Object sheetState, float sheetMaxWidth, boolean a, vb4 shape, long containerColor,
            long contentColor, long scrimColor, Object b, Object c, Object d, Object content, ru1 composer, int changed, int defaults) {
        h6.a(true, onDismissRequest, composer, 0);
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

    /** savedstate's missing-key failure */
    public static void v(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /** rememberModalBottomSheetState() */
    public static hq4 B(ru1 composer) {
        Object cached = composer.K();
        if (cached == yi0.a) {
            cached = new hq4();
            composer.h0(cached);
        }
        return (hq4) cached;
    }

    /** The remove icon (a plain named shape). */
    public static m92 k() {
        return new m92("Delete");
    }
}
