// Stand-in for Compose foundation's size modifiers under the name ModifierExt (SizeModifiers holds them).
package unnamed;

public final class ModifierExt {
    public static final FillModifier FILL_MAX_SIZE = SizeModifiers.fillMaxSize;

    private ModifierExt() {
    }

    public static v43 fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static v43 widthIn(Object modifier, float min, float max, int defaultsMask) {
        return SizeModifiers.widthIn(modifier, min, max, defaultsMask);
    }
}
