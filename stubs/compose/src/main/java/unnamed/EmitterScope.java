// Stand-in for Compose's DisposableEffectScope under the name EmitterScope (DisposableEffectScope extends it).
package unnamed;

public class EmitterScope extends EffectScope {
}
