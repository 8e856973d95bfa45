// Stand-in for Compose's DisposableEffectScope under its renamed name (it2 extends it).
package unnamed;

public class r51 {
}
