// Stand-in for Compose's SolidColor brush (SolidFill holds its colour).
package unnamed;

public final class iv4 extends SolidFill implements n40 {
    public final long a;

    public iv4(long color) {
        super(color);
        this.a = color;
    }
}
