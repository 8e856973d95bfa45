// Stand-in for Compose foundation's rememberOverscrollEffect under its R8 name: no overscroll drawing on the plain views.
package unnamed;

public final class sj3 {
    public static qe b(ru1 composer) {
        return null;
    }
}
