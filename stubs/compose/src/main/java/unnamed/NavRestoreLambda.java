// Stand-in for navigation-compose's NavControllerSaver restore step (the plain composer keeps no saved state, so it is not run).
package unnamed;

import android.content.Context;

public final class NavRestoreLambda {
    public final Context context;

    public NavRestoreLambda(Context context, int kind) {
        this.context = context;
    }
}
