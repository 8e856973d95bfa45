package unnamed;

/** A screen stream's flag that its resetters clear; the stream's start keeps one across a suspension. */
public final class StreamState {
    public boolean flag;
}
