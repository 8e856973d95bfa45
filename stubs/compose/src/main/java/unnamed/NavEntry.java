// Stand-in for androidx navigation's NavBackStackEntry as toRoute reads it: its saved state and its destination's arguments.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavEntry {
    public final SavedState savedState;
    public final Arguments arguments;

    public NavEntry(Bundle bundle, Map<String, NavArgument> arguments) {
        this.savedState = new SavedState(bundle);
        this.arguments = new Arguments(arguments);
    }

    /** The entry's arguments bundle, handed out once. */
    public static final class SavedState {
        private Bundle bundle;

        public SavedState(Bundle bundle) {
            this.bundle = bundle;
        }

        public Bundle consumeBundle() {
            Bundle result = this.bundle;
            this.bundle = null;
            return result;
        }
    }

    /** The destination's arguments by name, in declaration order. */
    public static final class Arguments {
        private final Map<String, NavArgument> arguments;

        public Arguments(Map<String, NavArgument> arguments) {
            this.arguments = new LinkedHashMap<>(arguments);
        }

        public Map<String, NavArgument> asMap() {
            return this.arguments;
        }
    }
}
