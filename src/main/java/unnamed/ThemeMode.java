package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The app theme: follow the system, or always dark or light (AppTheme.ThemedContent reads the ordinal: 1 dark, 2 light). */
public enum ThemeMode {
    SYSTEM, DARK, LIGHT;

    public static final List<ThemeMode> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
