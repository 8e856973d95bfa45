package unnamed;

/** The terminal's zoom chords: Ctrl and plus, minus or zero. */
public enum ZoomAction {
    LARGER,
    SMALLER,
    RESET
}
