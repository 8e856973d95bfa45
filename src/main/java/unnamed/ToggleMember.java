package unnamed;

import java.util.HashMap;
import java.util.Map;

/** One toggle of a ToggleGroup: its state per owner. */
public final class ToggleMember {
    public final Target target = new Target();

    public static final class Target {
        public final Map<Object, Boolean> state = new HashMap<>();

        public void set(Object owner, boolean value) {
            state.put(owner, value);
        }
    }
}
