/*
 * A node whose update callback hands each event to the assignable renderer.
 */
package unnamed;

public final class DrawLayer extends Node2 implements Listener2 {
    public ActionRunner2 renderer;

    @Override // unnamed.Listener2
    public final void onUpdate(UpdateEvent context) {
        this.renderer.run(context);
    }
}
