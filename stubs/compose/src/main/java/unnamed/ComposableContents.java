// Stand-in for Compose's rememberComposableLambda under the name ComposableContents (c63.D).
package unnamed;

public final class ComposableContents {
    private ComposableContents() {
    }

    public static ContentCallback remember(int key, Object block, ru1 composer) {
        return ComposeLambdas.composableLambda(key, block, composer);
    }
}
