// Stand-in for androidx navigation's NavContext: the Android context, if any.
package unnamed;

import android.content.Context;

public final class d10 {
    public final Context a;

    public d10(Context context) {
        this.a = context;
    }
}
