/*
 * Groups a payload with an integer index and a long timestamp in final fields, with no behavior.
 */
package unnamed;

public final class TimestampedPayload {
    public final int index;
    public final Payload value;
    public final long timestamp;

    public TimestampedPayload(int index, Payload value, long timestamp) {
        this.index = index;
        this.value = value;
        this.timestamp = timestamp;
    }
}
