// Stand-in for Compose's BoxScopeInstance under the name BoxAlign: align places nothing on the plain views (as BoxScopeInstance).
package unnamed;

public final class BoxAlign {
    public static final BoxAlign INSTANCE = new BoxAlign();

    private BoxAlign() {
    }

    public v43 align(Object modifier, Object alignment) {
        return (v43) modifier;
    }
}
