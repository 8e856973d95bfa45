// Stand-in for Compose material3's SheetState: the sheet shows its content in place, so it is always expanded.
package unnamed;

public final class hq4 {
    public boolean isVisible() {
        return true;
    }
}
