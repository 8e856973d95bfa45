// Stand-in for koin-compose's currentKoinScope under the name DependencyLocals (nk2 holds LocalKoinScope).
package unnamed;

public final class DependencyLocals {
    public static DependencyScope currentScope(ru1 composer) {
        return (DependencyScope) nk2.a(composer);
    }
}
