package unnamed;

import android.app.Activity;

/** The splash screen from API 31 (SplashScreen.Impl31), where the platform draws it. */
public final class PlatformSplashInstaller extends ViewHolder {
    public PlatformSplashInstaller(Activity activity) {
        super(21, activity);
    }
}
