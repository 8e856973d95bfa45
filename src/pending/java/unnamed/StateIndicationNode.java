/*
 * Draws a translucent overlay over its content from three state flags. The pressed state takes
 * precedence over focus and hover. onAttach launches a coroutine in the node's scope with a
 * SuspendBlock bound to this node.
 */
package unnamed;

public final class StateIndicationNode extends Node2 implements DrawingNode {
    public final ActionChannel interactionSource;
    public boolean focused;
    public boolean hovered;
    public boolean pressed;

    public StateIndicationNode(ActionChannel actionChannel) {
        this.interactionSource = actionChannel;
    }

    @Override
    public final void onAttach() {
        BuildersKt.launch(this.getCoroutineScope(), null, null, new SuspendBlock(this, null, 7), 3);
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        // Content is drawn first so the overlay lies on top.
        scope.drawContent();
        DrawScope drawScope = scope.drawScope;
        // Pressed gives a 0.3 alpha overlay, focus or hover alone gives 0.1, and with no flag set
        // nothing is drawn.
        if (this.pressed) {
            long color = ColorStop.withAlpha(0.3f, ColorStop.indicationColor);
            DrawScope.fillRect(scope, color, drawScope.getSize(), 0.0f, 122);
        } else if (this.focused || this.hovered) {
            long color = ColorStop.withAlpha(0.1f, ColorStop.indicationColor);
            DrawScope.fillRect(scope, color, drawScope.getSize(), 0.0f, 122);
        }
    }
}
