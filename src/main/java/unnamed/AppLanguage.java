package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The app language: the system's, English or Russian. */
public enum AppLanguage {
    SYSTEM, EN, RU;

    public static final List<AppLanguage> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
