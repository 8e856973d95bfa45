// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block (also EmitterScope and EffectScope).
package unnamed;

public final class DisposableEffectScope extends EmitterScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
