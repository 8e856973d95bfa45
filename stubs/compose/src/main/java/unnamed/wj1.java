// Stand-in for Compose's Fill draw style.
package unnamed;

public final class wj1 {
    public static final wj1 a = new wj1();
}
