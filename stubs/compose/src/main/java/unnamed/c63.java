// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda).
package unnamed;

public final class c63 {
    /** rememberComposableLambda: one lambda per call site, given the latest block each pass. */
    public static ContentCallback D(int key, Object block, ru1 composer) {
        Object cached = composer.K();
        ContentCallback lambda;
        if (cached == yi0.a) {
            lambda = new ContentCallback(key, true, block);
            composer.h0(lambda);
        } else {
            lambda = (ContentCallback) cached;
            lambda.block = block;
        }
        return lambda;
    }

    /** clip(shape): drawing only, so views ignore it. */
    public static v43 m(v43 modifier, vb4 shape) {
        return modifier;
    }

    /** The empty-state icon (an Icons.Outlined vector). */
    public static m92 v() {
        return new m92("Inbox");
    }

    /** An empty composable slot (a dialog without an icon). */
    public static final jh0 h = new jh0(-1, false, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE);
}
