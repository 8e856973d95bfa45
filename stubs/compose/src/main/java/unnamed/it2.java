// Stand-in for Compose's DisposableEffectScope under its renamed name (EffectScope and DisposableEffectScope extend it).
package unnamed;

public class it2 extends r51 {
}
