package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewConfiguration;

/** Kind 21: the splash screen of an activity (core-splashscreen's SplashScreen.Impl) before API 31. */
public class ViewHolder {
    public final int kind;
    public final Activity activity;

    public ViewHolder(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    /** installSplashScreen: once the splash is set up, the activity takes its theme's postSplashScreenTheme. */
    public void install() {
        Resources.Theme theme = activity.getTheme();
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }

    /** The activity's ViewConfiguration (as a mouse-wheel scroll reads its scroll factors). */
    public Object getViewConfiguration() {
        return ViewConfiguration.get(activity);
    }
}
