package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The terminal's font and column row, under the merged name the terminal screen calls it by. */
public final class ParcelWriter {
    /** The step of the minimum-columns buttons; the view model keeps the value within its range. */
    static final int COLUMNS_STEP = 10;

    /**
     * A row of: a smaller and a larger font button around the font size, a fewer and a more columns button around the
     * minimum columns, and the console's measured size once it has one.
     */
    public static void SwitchRow(int fontSize, int minColumns, SizingMode sizing, Invokable onNudgeFont, Invokable onSetMinColumns,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1164322350);
        gr1.r(s43.a, (Function3) (scope, c, ch) -> {
            ru1 row = (ru1) c;
            step(-1164322351, "A\u2212", () -> onNudgeFont.invoke(-1), row);
            label(fontSize + " sp", row);
            step(-1164322352, "A+", () -> onNudgeFont.invoke(1), row);
            step(-1164322353, "\u2212", () -> onSetMinColumns.invoke(minColumns - COLUMNS_STEP), row);
            label(minColumns + " cols", row);
            step(-1164322354, "+", () -> onSetMinColumns.invoke(minColumns + COLUMNS_STEP), row);
            if (sizing instanceof TerminalSize) {
                label(((TerminalSize) sizing).cols + "\u00d7" + ((TerminalSize) sizing).rows, row);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endRestartGroup();
    }

    private static void step(int key, String text, gt1 onClick, ru1 composer) {
        ButtonsKt.button(key, onClick, s43.a, true, false, (Function2) (c, ch) -> {
            label(text, (ru1) c);
            return Unit.INSTANCE;
        }, composer);
    }

    private static void label(String text, ru1 composer) {
        wb5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
    }
}
