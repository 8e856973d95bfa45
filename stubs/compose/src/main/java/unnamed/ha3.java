// Stand-in for androidx navigation's NavHostController as NavHost reads it: the context, the controller, the host's activity.
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class ha3 {
    public final Context a;
    public final s93 b;
    public final d10 c;
    public final Activity d;
    /** set once the activity's deep link has been handled */
    public boolean e;

    public ha3(Context context) {
        this.a = context;
        this.c = new d10(context);
        this.d = context instanceof Activity ? (Activity) context : null;
        this.b = new s93(this);
    }
}
