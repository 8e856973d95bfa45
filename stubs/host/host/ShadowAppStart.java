// The device's part of an app's start that Robolectric leaves out: before the application's onCreate, the system
// creates the content providers that the manifest names, highest initOrder first (so libraries start themselves from
// the providers their manifests merge into the app: Firebase, androidx.startup's initializers such as WorkManager's).
package host;

import android.app.Application;
import android.app.Instrumentation;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInstrumentation;

@Implements(Instrumentation.class)
public class ShadowAppStart extends ShadowInstrumentation {
    @Implementation
    @SuppressWarnings("unchecked")
    protected void callApplicationOnCreate(Application app) throws Exception {
        ProviderInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers;
        List<ProviderInfo> providers = new ArrayList<>(declared != null ? Arrays.asList(declared) : List.of());
        providers.sort(Comparator.comparingInt((ProviderInfo provider) -> provider.initOrder).reversed());
        for (ProviderInfo provider : providers) {
            Robolectric.buildContentProvider((Class<? extends ContentProvider>) Class.forName(provider.name)).create(provider);
        }
        app.onCreate();
    }
}
