// Stand-in for androidx core's AppOpsManagerCompat.getOpPackageName under the name PackageHelpers.
package unnamed;

import android.content.Context;

public final class PackageHelpers {
    public static String opPackageName(Context context) {
        return context.getOpPackageName();
    }
}
