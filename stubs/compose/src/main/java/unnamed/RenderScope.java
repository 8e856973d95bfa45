// Stand-in for a draw scope: its context holds the canvas and the layer.
package unnamed;

public abstract class RenderScope {
    public abstract Context context();

    /** The canvas and layer a draw goes to. */
    public abstract static class Context {
        public Object layer;

        public abstract RenderCanvas canvas();
    }
}
