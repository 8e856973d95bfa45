// Stand-in for Compose's rememberComposableLambda (c63.D) and Modifier.clip under the name ComposeOps.
package unnamed;

public final class ComposeOps {
    public static ContentCallback rememberLambda(int key, Object block, ru1 composer) {
        return c63.D(key, block, composer);
    }

    /** clip(shape): drawing only, so views ignore it. */
    public static v43 clip(Object modifier, Object shape) {
        return (v43) modifier;
    }
}
