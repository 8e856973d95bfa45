// Stand-in for Compose's AndroidCompositionLocals (LocalView), provided by ComposeHostView.
package unnamed;

public final class od {
    /** LocalView */
    public static final lx4 f = AndroidLocals.VIEW;
}
