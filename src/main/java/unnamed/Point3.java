package unnamed;

import kotlinx.datetime.format.Padding;

/** The padding of a numeric format field. */
public final class Point3 {
    public static final Point3 ZERO = new Point3(Padding.ZERO);

    public final Padding padding;

    public Point3(Padding padding) {
        this.padding = padding;
    }
}
