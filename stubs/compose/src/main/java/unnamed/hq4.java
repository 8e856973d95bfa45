// Stand-in for Compose material3's SheetState: the sheet shows its content in place, so it is always expanded.
package unnamed;

public class hq4 {
    public boolean isVisible() {
        return true;
    }

    /** currentValue: always expanded */
    public SheetValue c() {
        return SheetValue.Expanded;
    }

    /** the anchored draggable state (f), whose anchors (f()) hold only Expanded (c) */
    public final Anchors f = new Anchors();

    public static final class Anchors {
        public Anchors f() {
            return this;
        }

        public boolean c(SheetValue value) {
            return value == SheetValue.Expanded;
        }

        /** hasAnchorFor(value) */
        public boolean hasAnchorFor(Object value) {
            return c((SheetValue) value);
        }
    }
}
