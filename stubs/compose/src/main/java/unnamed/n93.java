// Stand-in for a back stack entry's arguments under their renamed name: a gives the bundle.
package unnamed;

import android.os.Bundle;

public final class n93 {
    public final Bundle arguments;

    public n93(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }
}
