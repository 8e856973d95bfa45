// Stand-in for androidx lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a provided owner, else the host's activity.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ex2 {
    private ex2() {
    }

    public static final lx4 b = new lx4(() -> null);

    /** LocalViewModelStoreOwner, as provided by value */
    public static final lx4 a = b;

    /** LocalViewModelStoreOwner.current: null when there is none. */
    public static oq5 a(ru1 composer) {
        Object provided = composer.j(b);
        if (provided instanceof oq5) {
            return (oq5) provided;
        }
        for (Context context = composer.context(); context != null;
                context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null) {
            if (context instanceof ViewModelStoreOwner) {
                return new oq5((ViewModelStoreOwner) context);
            }
        }
        return null;
    }
}
