package unnamed;

/** A sampling flow's channel. */
public interface SampleFlow extends FrameChannel {
}
