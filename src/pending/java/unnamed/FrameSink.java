/*
 * Wraps the FrameChannel it is given and stores it as channel, a final field.
 */
package unnamed;

public final class FrameSink implements FrameSinkBase {
    public final FrameChannel channel;

    public FrameSink(FrameChannel channel) {
        this.channel = channel;
    }
}
