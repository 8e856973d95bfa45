// Stand-in for Compose material icons under the name ScreenIcons: plain named shapes.
package unnamed;

public final class ScreenIcons {
    private ScreenIcons() {
    }

    /** The displays icon (Icons.Filled.Monitor). */
    public static m92 displayIcon() {
        return new m92("Monitor");
    }

    /** The sensors screen's backdrop picture (a drawable resource). */
    public static final kotlin.Lazy sensors = kotlin.LazyKt.lazy(() -> new IconSpec("drawable:sensors"));
}
