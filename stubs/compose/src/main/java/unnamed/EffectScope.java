// Stand-in for Compose's DisposableEffectScope under the name EffectScope (DisposableEffectScope extends it).
package unnamed;

public class EffectScope extends ViewArgument {
}
