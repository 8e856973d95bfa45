package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The terminal settings' choices: a the minimum column counts offered (steps through PrefsLimits.TERMINAL_COLUMNS, which the
 * stored settings keep to), b the font sizes (PrefsLimits.FONT_SP_RANGE).
 */
public final class TerminalSettingChoices {
    public static final List a = Arrays.asList(40, 80, 120, 160, 200);
    public static final kd2 b = new kd2(PrefsLimits.FONT_SP_RANGE.min, PrefsLimits.FONT_SP_RANGE.max);
}
