// Stand-in for Compose's SemanticsNode as its merged reader takes it: its configuration h (values by key); as the configuration itself, its j and k flags.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class qk4 implements cl4 {
    public final Config h = new Config();
    /** as a SemanticsConfiguration: clearing descendants (j), merging descendants (k) */
    public boolean j;
    public boolean k;

    /** SemanticsConfiguration: getOrNull(key) */
    public static final class Config {
        public final Map<bl4, Object> values = new LinkedHashMap<>();

        public Object g(bl4 key) {
            return values.get(key);
        }

        /** contains(key) */
        public boolean c(bl4 key) {
            return values.containsKey(key);
        }
    }
}
