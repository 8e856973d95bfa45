package unnamed;

/** Bitmaps of shown frames kept for the decoder to draw the next pictures into, under its lock. */
public final class BitmapPool {
    public final Object lock = new Object();
    public final RecycleQueue store = new RecycleQueue();
}
