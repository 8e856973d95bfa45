package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Toggles that are set together from one checked value. */
public final class ToggleGroup {
    public final Set<ToggleMember> members = new LinkedHashSet<>();
}
