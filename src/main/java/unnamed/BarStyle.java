package unnamed;

import kotlin.jvm.functions.Function1;

/** A system bar style under the name MainActivity uses. */
public final class BarStyle extends q35 {
    public BarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        super(lightScrim, darkScrim, detectDarkMode);
    }
}
