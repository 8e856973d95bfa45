// Stand-in for the Compose owner under its R8 name that keeps items (m85) in d; d.g(item) takes one out.
package unnamed;

import java.util.ArrayList;

public class h85 {
    public final Items d = new Items();

    /** The items, g removes one. */
    public static final class Items extends ArrayList<m85> {
        public void g(m85 item) {
            remove(item);
        }
    }
}
