// Stand-in for Glance's BackgroundKt under the name BackgroundModifiers: background, which does nothing on views.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static v43 background(Object modifier, long color) {
        return (v43) modifier;
    }
}
