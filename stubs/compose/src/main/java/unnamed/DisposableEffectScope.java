// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block.
package unnamed;

public final class DisposableEffectScope extends EffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
