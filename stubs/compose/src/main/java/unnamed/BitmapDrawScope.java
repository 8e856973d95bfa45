// Stand-in for Compose's CanvasDrawScope under the name BitmapDrawScope.
package unnamed;

public class BitmapDrawScope implements DrawScopeOps {
    public final ContextImpl drawContext = new ContextImpl();
    public final DrawParams drawParams = new DrawParams();
}
