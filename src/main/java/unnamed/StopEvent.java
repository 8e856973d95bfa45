package unnamed;

/** What the PC audio notification reports back: its Stop button was tapped. */
public enum StopEvent {
    STOP_REQUESTED
}
