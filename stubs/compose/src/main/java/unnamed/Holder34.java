// Stand-in for Compose's DisposableEffectScope under the name Holder34 (DisposableEffectScope extends it).
package unnamed;

public class Holder34 extends EmitterScope {
}
