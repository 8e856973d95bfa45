// Stand-in for Compose's SolidColor brush.
package unnamed;

public final class iv4 {
    public final long a;

    public iv4(long color) {
        this.a = color;
    }
}
