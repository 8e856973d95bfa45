// Stand-in for Compose's ScopeUpdateScope under the name ScopeUpdate (w24 is the one scope class).
package unnamed;

public abstract class ScopeUpdate extends RecomposeScope {
}
