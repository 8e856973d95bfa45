// Stand-in for ContextCompat's permission check and koin-compose-viewmodel's resolveViewModel under the name AndroidHelpers (PermissionChecks and z84.D).
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModelStore;

public final class AndroidHelpers {
    private AndroidHelpers() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return PermissionChecks.checkSelfPermission(context, permission);
    }

    public static Object resolveViewModel(ClassRef type, ViewModelStore store, String key, ExtrasSpec extras, DiScope scope, gt1 parameters) {
        return z84.D(type, store, key, (hr0) extras, (tf4) scope, parameters);
    }
}
