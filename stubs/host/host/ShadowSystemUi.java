// The system UI's part in StatusBarManager that Robolectric leaves out: a quick-settings tile the app asks to add is added,
// as when the user accepts the system's dialog, and kept in the order asked (the start program prints each).
package host;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.graphics.drawable.Icon;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStatusBarManager;

@Implements(StatusBarManager.class)
public class ShadowSystemUi extends ShadowStatusBarManager {
    /** The tiles added on the app's requests, each as "LABEL (SERVICE)". */
    public static final List<String> added = new CopyOnWriteArrayList<>();

    @Implementation(minSdk = 33)
    protected void requestAddTileService(ComponentName tile, CharSequence label, Icon icon, Executor executor, Consumer<Integer> callback) {
        added.add(label + " (" + tile.getClassName() + ")");
        executor.execute(() -> callback.accept(StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ADDED));
    }
}
