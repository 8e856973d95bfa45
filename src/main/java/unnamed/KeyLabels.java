package unnamed;

import kotlin.Lazy;

/** The remote key bar's arrow chips' descriptions: the terminal's arrow key strings, in the bar's order (left, up, down, right). */
public final class KeyLabels {
    public static final Lazy navKeyFirst = TerminalStrings.arrowLeftLabel;
    public static final Lazy navKeySecond = TerminalStrings.arrowUpLabel;
    public static final Lazy navKeyThird = TerminalStrings.arrowDownLabel;
    public static final Lazy navKeyFourth = TerminalStrings.arrowRightLabel;

    private KeyLabels() {
    }
}
