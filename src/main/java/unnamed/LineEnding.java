package unnamed;

public enum LineEnding {
    LF,
    CRLF
}
