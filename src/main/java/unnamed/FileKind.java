package unnamed;

/** A file's kind as its icon tint tells it: info, the theme accent, warning or error. */
public enum FileKind {
    INFO,
    ACCENT,
    WARNING,
    ERROR
}
