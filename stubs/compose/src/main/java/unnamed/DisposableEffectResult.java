// Stand-in for Compose's DisposableEffectResult.
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
