// Stand-in for Compose's LocalWindowInfo.isWindowFocused under the name WindowState.focused.
package unnamed;

public final class WindowState {
    public static final lx4 focused = new lx4(() -> Boolean.TRUE);
}
