// Stand-in for androidx navigation's NavBackStackEntry (m93) under the name NavEntry; toRoute reads its saved state and its destination's arguments.
package unnamed;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavEntry extends m93 {
    public final SavedState savedState;
    public final Arguments arguments;

    public NavEntry(Object route) {
        this(route, null, Collections.emptyMap());
    }

    public NavEntry(Object route, Bundle bundle, Map<String, NavArgument> arguments) {
        super(route);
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
