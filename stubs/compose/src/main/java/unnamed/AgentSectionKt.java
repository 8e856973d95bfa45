// Stand-in for Compose's ColorKt under the name AgentSectionKt (Color(argb)); R8 merged the app's activity hook into it.
package unnamed;

public final class AgentSectionKt {
    /** Opens a document of the given MIME types through the resumed MainActivity; set while one exists. */
    public static Invokable activityHook;

    /** Color(argb) */
    public static long colorOf(long argb) {
        return l26.O(argb);
    }
}
