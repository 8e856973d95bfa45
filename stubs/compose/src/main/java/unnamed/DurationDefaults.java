// Stand-in for Compose foundation's size modifiers under the name DurationDefaults (ds4 holds them).
package unnamed;

public final class DurationDefaults {
    /** Modifier.fillMaxSize() */
    public static final v43 FILL = new xj1();

    private DurationDefaults() {
    }

    /** fillMaxWidth */
    public static v43 fillWidth(Object modifier, float fraction) {
        return ds4.c((v43) modifier, fraction);
    }

    /** height */
    public static v43 height(Object modifier, float height) {
        return ds4.d((v43) modifier, height);
    }
}
