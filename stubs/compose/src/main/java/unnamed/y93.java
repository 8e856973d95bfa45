// Stand-in for androidx navigation's NavDestination.DeepLinkMatch: the destination and its arguments.
package unnamed;

import android.os.Bundle;

public final class y93 {
    public final z93 h;
    public final Bundle i;

    public y93(z93 destination, Bundle arguments) {
        this.h = destination;
        this.i = arguments;
    }
}
