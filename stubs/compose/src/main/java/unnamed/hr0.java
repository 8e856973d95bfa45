// Stand-in for androidx lifecycle's CreationExtras under its renamed name: the extras it wraps, and its own
// entries (a) that MutableCreationExtras (AttributeMap) fills.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;

public class hr0 extends ExtrasSpec implements CreationParams {
    public final CreationExtras extras;
    public final LinkedHashMap a = new LinkedHashMap();

    public hr0(CreationExtras extras) {
        this.extras = extras;
    }

    public hr0() {
        this(CreationExtras.Empty.INSTANCE);
    }

    /** get(key) */
    public Object a(CreationExtras.Key key) {
        return extras.get(key);
    }

    /** get(key) */
    public Object a(gr0 key) {
        return a.get(key);
    }

    public void put(Object key, Object value) {
        a.put(key, value);
    }
}
