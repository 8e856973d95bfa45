// Stand-in for a lazy list's content-type lambda over its items under the name Holder31 (merged; kind picks the body).
package unnamed;

import java.util.List;

public final class Holder31 {
    public final int kind;
    public final List items;

    public Holder31(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }
}
