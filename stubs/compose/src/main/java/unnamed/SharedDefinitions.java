// Stand-in for Compose foundation's border modifier under the name SharedDefinitions: drawing only.
package unnamed;

public final class SharedDefinitions {
    private SharedDefinitions() {
    }

    /** border(width, color, shape) */
    public static v43 i(Object modifier, float width, long color, Object shape) {
        return (v43) modifier;
    }
}
