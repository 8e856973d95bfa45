package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The stored desktop role; the app names none of its values, so none is known. */
public enum DesktopRole {
    ;

    public static final List<DesktopRole> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
