// Stand-in for Compose's DisposableEffectScope under the name DisposableScope.
package unnamed;

public class DisposableScope {
}
