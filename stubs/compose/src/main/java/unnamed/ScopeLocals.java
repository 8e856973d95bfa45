// Stand-in for Compose's CompositionLocalMap under the name ScopeLocals (qo3 is the one class).
package unnamed;

public interface ScopeLocals {
}
