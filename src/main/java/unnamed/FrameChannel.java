package unnamed;

/** A channel that frames are offered to. */
public interface FrameChannel {
    boolean offer(Object element);

    void send(Object element);
}
