package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The app theme: follow the system, or always light or dark. */
public enum ThemeMode {
    SYSTEM, LIGHT, DARK;

    public static final List<ThemeMode> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
