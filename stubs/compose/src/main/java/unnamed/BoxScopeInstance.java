// Stand-in for Compose's BoxScopeInstance: align places nothing on the plain views.
package unnamed;

public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public v43 align(Object modifier, Alignment alignment) {
        return (v43) modifier;
    }
}
