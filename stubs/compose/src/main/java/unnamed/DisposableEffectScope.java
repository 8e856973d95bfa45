// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block (also Holder34, EmitterScope and EffectScope).
package unnamed;

public final class DisposableEffectScope extends Holder34 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
