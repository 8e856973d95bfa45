package unnamed;

public enum Newline {
    LF,
    CRLF
}
