// Stand-in for Compose's RecomposeScope under its own name (w24 is the one scope class).
package unnamed;

public abstract class RecomposeScope extends RestartScope {
}
