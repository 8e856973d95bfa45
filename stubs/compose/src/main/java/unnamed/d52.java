// Stand-in for Compose's VisualTransformation.Companion.
package unnamed;

public final class d52 {
    /** VisualTransformation.None */
    public static final br5 q = new br5() {
    };
}
