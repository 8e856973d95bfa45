// Stand-in for a node drawn by its onRender block (canvas, layer).
package unnamed;

public class CustomRenderer {
    public BiInvokable onRender;
}
