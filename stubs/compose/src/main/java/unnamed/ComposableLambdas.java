// Stand-in for Compose's rememberComposableLambda under the name ComposableLambdas (c63.D).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ContentCallback rememberLambda(int key, Object block, Composer composer) {
        return ComposeLambdas.rememberLambda(key, block, composer);
    }
}
