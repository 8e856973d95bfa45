// Stand-in for Compose foundation's text context menu state under the name MenuState: open until an item closes it.
package unnamed;

public final class MenuState {
    public boolean open;

    public void close() {
        open = false;
    }
}
