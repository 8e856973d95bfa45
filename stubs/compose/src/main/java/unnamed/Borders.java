// Stand-in for Compose foundation's border modifier under the name Borders: drawing only, so views ignore it.
package unnamed;

public final class Borders {
    public static v43 border(Object modifier, float width, long color, Object shape) {
        return (v43) modifier;
    }
}
