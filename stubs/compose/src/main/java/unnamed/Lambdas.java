// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda, as c63.D) and the clip modifier under the name Lambdas.
package unnamed;

public final class Lambdas {
    public static ComposableBlock composableLambda(int key, Object block, UiComposer composer) {
        return c63.D(key, block, composer);
    }

    public static Layout2 clip(Layout2 modifier, vb4 shape) {
        return c63.m((v43) modifier, shape);
    }
}
