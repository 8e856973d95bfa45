/*
 * Draws a background for a node from a Shape, a tint color and an optional image brush with alpha,
 * then draws the child content on top. For a non-rectangle shape it needs an outline, cached
 * together with the size, layout direction and shape it was made for, and it computes a new
 * outline only when one of them changes. A rectangle skips the outline and fills the bounds
 * directly. onReset clears the cache keys and requests a redraw.
 */
package unnamed;

public final class PainterModifier extends Node2 implements DrawingNode, ObserverNode, SemanticsProvider {
    public LayoutDirection cachedLayoutDirection;
    public long cachedSize;
    public Shape painter;
    public TimedUpdate image;
    public ShapeOutline pendingDrawResult;
    public ShapeOutline cachedDrawResult;
    public Shape cachedPainter;
    public long tintColor;
    public float alpha;

    /**
     * Clearing the cached keys keeps the next draw from reusing the old outline.
     */
    @Override
    public final void onReset() {
        // Packed size whose width and height are both NaN
        this.cachedSize = 9205357640488583168L;
        this.cachedLayoutDirection = null;
        this.cachedDrawResult = null;
        this.cachedPainter = null;
        DialogStrings.invalidateDraw(this);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        final ShapeOutline outline;
        DrawScope drawScope = scope.drawScope;
        if (this.painter != LayoutDefaults.rectangleShape) {
            // The cached outline is reused only when size, layout direction and shape all match
            // those recorded at the last computation.
            if (PackedSize.areEqual(drawScope.getSize(), this.cachedSize) && scope.getLayoutDirection() == this.cachedLayoutDirection && DurationFactory.areEqual(this.cachedPainter, this.painter)) {
                outline = this.cachedDrawResult;
            } else {
                // The new outline is taken from pendingDrawResult after observeReads runs the
                // action, and that field is then cleared so no stale outline remains.
                WorkTypes.observeReads(this, new NodeAction(10, this, scope));
                outline = this.pendingDrawResult;
                this.pendingDrawResult = null;
            }
            // Recording the keys after either path lets the next draw with unchanged inputs hit
            // the cache.
            this.cachedDrawResult = outline;
            this.cachedSize = drawScope.getSize();
            this.cachedLayoutDirection = scope.getLayoutDirection();
            this.cachedPainter = this.painter;
            // An unspecified tint or a null image skips that layer; the tint is drawn first, so
            // the image lies over it.
            if (!ColorStop.valueEquals(this.tintColor, ColorStop.unspecified)) {
                ComposeHelpers.drawBrushShape(scope, outline, this.tintColor, null, 60);
            }
            TimedUpdate image = this.image;
            if (image != null) {
                ComposeHelpers.drawShape(scope, outline, image, this.alpha, 56);
            }
        } else {
            if (!ColorStop.valueEquals(this.tintColor, ColorStop.unspecified)) {
                DrawScope.fillRect(scope, this.tintColor, 0L, 0.0f, 126);
            }
            TimedUpdate image2 = this.image;
            if (image2 != null) {
                DrawScope.fillBrushRect(scope, image2, 0L, 0L, this.alpha, null, null, 118);
            }
        }
        // Child content is drawn last, above both background layers.
        scope.drawContent();
    }

    @Override
    public final void applySemantics(SemanticsScope semanticsScope) {
        SemanticsSetters.setShape(semanticsScope, this.painter);
    }
}
