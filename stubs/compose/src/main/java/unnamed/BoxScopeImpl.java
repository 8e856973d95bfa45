// Stand-in for Compose's BoxScopeInstance under the name BoxScopeImpl: align places nothing on the plain views (as BoxScopeInstance).
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public v43 align(Object modifier, BoxAlignment alignment) {
        return (v43) modifier;
    }
}
