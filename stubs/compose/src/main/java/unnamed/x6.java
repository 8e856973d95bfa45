// Stand-in for Compose's AndroidParagraph as a span applier sees it: its intrinsics (i).
package unnamed;

public final class x6 {
    public final Object i;

    public x6(ig intrinsics) {
        this.i = intrinsics;
    }
}
