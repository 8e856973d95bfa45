// Stand-in for Compose's WindowInsetsRulers under the name InsetsRulers.
package unnamed;

public final class InsetsRulers {
    private InsetsRulers() {
    }

    public static final RulerSet defaults = new RulerSet();
    public static final InsetsType[] types = new InsetsType[0];

    public static void provide(RulerScope scope, Object rulers, Object insets, int width, int height) {
    }
}
