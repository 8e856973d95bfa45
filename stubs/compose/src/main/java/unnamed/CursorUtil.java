// Stand-in for Compose's windowInsetsPadding under the name CursorUtil.wrap: the plain views draw inside the window, so it adds nothing.
package unnamed;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static v43 wrap(Object modifier, PaddingSpec insets) {
        return (v43) modifier;
    }
}
