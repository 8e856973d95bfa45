/*
 * Forwards position changes to the listener, wrapped as PackedSize, only when the new value
 * differs; the listener runs before the stored position updates.
 */
package unnamed;

public final class PositionSync extends Node2 implements RemeasureListener {
    public ActionRunner2 listener;
    public long position;

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final void setPosition(long j) {
        if (!PackedSize.isEqual(this.position, j)) {
            this.listener.apply(new PackedSize(j));
            this.position = j;
        }
    }
}
