// Stand-in for Compose material3's ButtonDefaults.shape under the name SheetStyles (o74.d, the shape the views leave out).
package unnamed;

public final class SheetStyles {
    public static final ShapeSpec shape = o74.d;

    private SheetStyles() {
    }
}
