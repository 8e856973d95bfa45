package unnamed;

/** The insets effect's result: when it leaves, the system bars' behaviour is restored and the bars show again if they were visible. */
public final class WindowInsetsOwner implements DisposableEffectResult {
    public final boolean visible;
    public final InsetsController controller;
    public final int behavior;

    public WindowInsetsOwner(boolean visible, InsetsController controller, int behavior) {
        this.visible = visible;
        this.controller = controller;
        this.behavior = behavior;
    }

    @Override
    public void dispose() {
        controller.setMode(behavior);
        if (visible) {
            controller.show();
        }
    }
}
