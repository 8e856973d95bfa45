package unnamed;

import java.util.ArrayList;

/** One line of the terminal buffer: its characters and one style per character. */
public final class TerminalLine {
    public final StringBuilder chars = new StringBuilder();
    public final ArrayList styles = new ArrayList();
}
