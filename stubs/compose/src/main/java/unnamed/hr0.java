// Stand-in for androidx lifecycle's CreationExtras under its renamed name.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class hr0 {
    public final CreationExtras extras;

    public hr0(CreationExtras extras) {
        this.extras = extras;
    }

    /** get(key) */
    public Object a(CreationExtras.Key key) {
        return extras.get(key);
    }
}
