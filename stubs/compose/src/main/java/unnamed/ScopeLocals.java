// Stand-in for Compose's CompositionLocalMap under the name ScopeLocals (qo3 is the one class).
package unnamed;

public interface ScopeLocals {
    /** LocalKoinScope's current scope (DiScopes) */
    static tf4 current(ru1 composer) {
        return DiScopes.current(composer);
    }
}
