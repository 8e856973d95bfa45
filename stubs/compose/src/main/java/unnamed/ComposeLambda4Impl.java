// Stand-in for Compose's TextAlign under the name ComposeLambda4Impl: the views keep no alignment.
package unnamed;

public final class ComposeLambda4Impl {
    public final int value;

    public ComposeLambda4Impl(int value) {
        this.value = value;
    }
}
