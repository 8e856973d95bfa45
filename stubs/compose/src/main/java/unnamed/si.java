// Stand-in for Compose's UriHandler (AndroidUriHandler): opens a URI with the system's viewer.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class si {
    public final Context context;

    public si(Context context) {
        this.context = context;
    }

    /** openUri(uri) */
    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
