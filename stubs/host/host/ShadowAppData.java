// The device's keeping of an app's data between its runs, which Robolectric leaves out (each run gets a new, empty data
// folder that it deletes at exit): with -Dhost.data=DIR the app's data folder is DIR/data, linked in before the
// application is created (its attachBaseContext already reads the settings), so what the app writes stays for its next
// run. AppHost keeps the Keystore stand-in's keys beside it, in DIR/keys.
package host;

import android.app.ActivityThread;
import android.app.AppComponentFactory;
import android.app.Application;
import java.nio.file.Files;
import java.nio.file.Path;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AppComponentFactory.class)
public class ShadowAppData {
    @Implementation
    protected Application instantiateApplication(ClassLoader loader, String className) throws Exception {
        String kept = System.getProperty("host.data");
        if (kept != null) {
            Path data = Path.of(ActivityThread.currentActivityThread().peekPackageInfo(ActivityThread.currentPackageName(), true).getDataDir());
            Files.delete(data);
            Files.createSymbolicLink(data, Files.createDirectories(Path.of(kept, "data")).toAbsolutePath());
        }
        return (Application) loader.loadClass(className).getDeclaredConstructor().newInstance();
    }
}
