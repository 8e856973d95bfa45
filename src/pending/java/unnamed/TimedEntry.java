/*
 * Immutable record of a timeMs, a width, a resetState and a finishTime.
 */
package unnamed;

public final class TimedEntry extends java.lang.Object{

    public final long timeMs;
    public final nd2 resetState;
    public final yl2 finishTime;
    public final long width;

    /**
     * The first long becomes timeMs and the second becomes width.
     */
    public TimedEntry(long j, long j2, nd2 resetState, yl2 finishTime) {
        this.resetState = resetState;
        this.timeMs = j;
        this.width = j2;
        this.finishTime = finishTime;
    }
}
