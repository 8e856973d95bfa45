package unnamed;

/** What a two-finger gesture on the remote screen turned out to be: a pinch zoom, a pan of the zoomed view, or a scroll. */
public enum GestureMode {
    ZOOM,
    PAN,
    SCROLL
}
