// Stand-in for Compose's ColorKt under the name AgentSectionKt (Color(argb)).
package unnamed;

public final class AgentSectionKt {
    /** Color(argb) */
    public static long colorOf(long argb) {
        return l26.O(argb);
    }
}
