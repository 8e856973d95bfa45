package unnamed;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

/** A system bar style (SystemBarStyle.auto): its scrims and how dark mode is detected (c). */
public class q35 {
    public final SystemBarStyle style;
    public final rt1 c;

    public q35(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        style = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
        c = detectDarkMode::invoke;
    }
}
