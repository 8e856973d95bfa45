/*
 * Handle carrying a fixed timestamp in milliseconds and a source buffer; it always reports no
 * parent.
 */
package unnamed;

public final class TimedSource extends Handle {
    public final long timeMillis;
    public final Buffer2 source;

    public TimedSource(long timeMillis, Buffer2 source) {
        this.timeMillis = timeMillis;
        this.source = source;
    }

    @Override
    public final long getMillis() {
        return this.timeMillis;
    }

    @Override
    public final u13 getParent() {
        return null;
    }

    @Override
    public final e50 getSource() {
        return this.source;
    }
}
