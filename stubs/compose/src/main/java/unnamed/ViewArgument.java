// Stand-in for Compose's DisposableEffectScope under the name ViewArgument (EffectScope and DisposableEffectScope extend it).
package unnamed;

public class ViewArgument extends it2 {
}
