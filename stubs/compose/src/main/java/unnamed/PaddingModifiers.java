// Stand-in for Compose foundation's padding(start, top, end, bottom) under the name PaddingModifiers: the views keep no padding.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static v43 withEdgePadding(Object modifier, float start, float top, float end, float bottom) {
        return (v43) modifier;
    }
}
