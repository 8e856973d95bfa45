// Stand-in for Compose's PaddingValues under the name Insets (lk3 is the one class).
package unnamed;

public final class Insets extends lk3 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** The scaffold's content insets: the views take none. */
    public static final WindowInsets content = new ZeroInsets();

    /** Modifier.windowInsetsPadding(insets): the views take no insets. */
    public static v43 windowInsetsPadding(Object modifier, WindowInsets insets) {
        return (v43) modifier;
    }

    /** WindowInsets.navigationBars */
    public static final WindowInsets navigation = new ZeroInsets();
}
