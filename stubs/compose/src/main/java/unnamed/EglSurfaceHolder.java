// Stand-in for the remote view's EGL surface holder: i counts the surface's users; its release runs when none is left.
package unnamed;

public class EglSurfaceHolder {
    public final ur i = new ur();
}
