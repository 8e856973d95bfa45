// Stand-in for Compose's Modifier.Companion under the name Modifiers: the empty modifier (s43 is the same).
package unnamed;

public class Modifiers implements v43 {
    public static final Modifiers INSTANCE = new Modifiers();
    public static final Modifiers EMPTY = INSTANCE;
    public static final Modifiers Empty = INSTANCE;
    public static final Modifiers empty = INSTANCE;
    public static final Modifiers NONE = INSTANCE;
    public static final Modifiers DEFAULT = INSTANCE;
    public static final Modifiers Companion = INSTANCE;
    public static final Modifiers companion = INSTANCE;
    public static final Modifiers base = INSTANCE;
    public static final Modifiers a = INSTANCE;

    Modifiers() {
    }

    @Override
    public v43 s(v43 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    /** focusRequester (ge0.M) */
    public static v43 bindNavigator(Object modifier, Navigator requester) {
        return ge0.M((v43) modifier, (eo1) requester);
    }

    /** Modifier.padding(paddingValues), which the plain views leave out */
    public static v43 paddingValues(Object modifier, PaddingValues padding) {
        return (v43) modifier;
    }

    /** Modifier.padding(horizontal, vertical) and padding(all), which the plain views leave out */
    public static v43 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return (v43) modifier;
    }

    public static v43 paddingAll(Object modifier, float all) {
        return (v43) modifier;
    }

    /** Modifier.background(color, shape): drawing only */
    public static v43 background(Object modifier, long color, Object shape) {
        return (v43) modifier;
    }

    /** Modifier.padding(horizontal, vertical), which the plain views leave out */
    public static v43 padding(Object modifier, float horizontal, float vertical, int defaultsMask) {
        return (v43) modifier;
    }
}
