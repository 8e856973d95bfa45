// Stand-in for a Compose DisposableEffectResult under the name DisposeAction (kind and target).
package unnamed;

public class DisposeAction {
    public DisposeAction(int kind, Object target) {
    }
}
