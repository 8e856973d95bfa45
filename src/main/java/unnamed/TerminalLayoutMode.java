package unnamed;

/** How the terminal screen lays itself out: full, compact (short and narrow) or with the side panel (short and wide); the ordinal picks the line height. */
public enum TerminalLayoutMode {
    FULL,
    COMPACT,
    SIDE_PANEL
}
