package unnamed;

/** The terminal console's measured size as the terminal screen's font and column row reads it (TerminalConsole is one). */
public interface SizingMode {
}
