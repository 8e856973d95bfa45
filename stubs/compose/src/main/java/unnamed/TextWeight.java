// Stand-in for Compose's FontWeight.Companion under the name TextWeight.
package unnamed;

public final class TextWeight {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
}
