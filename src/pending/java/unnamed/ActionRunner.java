/*
 * Callback whose kind picks one of two actions and that always returns Unit. Kind 0 marks the
 * target as pending and releases its listener holder. Any other kind draws the target's painter on
 * the given draw scope, with the surface offset by the target's offsetX and offsetY.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner implements ActionRunner2 {
    public final int kind;
    public final ActionTarget target;

    public ActionRunner(ActionTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object run(Object object) {
        int kind = this.kind;
        Unit unit = el5.a;
        ActionTarget holder = target;
        switch (kind) {
            case 0:
                PcListenerHolder listener = (PcListenerHolder) object;
                // pending is set before the release, so anything the release triggers already sees
                // the flag.
                holder.pending = true;
                holder.listenerHolder.release();
                break;
            default:
                n81 drawScope = (n81) object;
                nz1 painter = holder.painter;
                float offsetX = holder.offsetX;
                float offsetY = holder.offsetY;
                DrawingContext transformScope = drawScope.getSurface();
                // The surface state is saved before the offset is set, and the finally block
                // restores it with that saved token. This holds even when painter.draw throws.
                long saved = transformScope.saveState();
                transformScope.getLock().acquire();
                try {
                    ((qb4) transformScope.view).setOffset(offsetX, offsetY, 0L);
                    painter.draw(drawScope);
                } finally {
                    ThrowableKt.restore(transformScope, saved);
                }
                break;
        }
        return unit;
    }
}
