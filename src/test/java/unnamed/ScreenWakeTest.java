package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenWakeTest {
    private int keepScreenOn(Activity activity) {
        return activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
    }

    @Test
    public void theWindowStaysOnWhileTheHoldIsComposedAndNotAfter() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        k83 streaming = ak2.E(Boolean.TRUE);
        ComposeHostView host = new ComposeHostView(activity);
        // As the remote screen holds it: only while streaming.
        host.setContent((vt1) (composer, changed) -> {
            ru1 c = (ru1) composer;
            if ((Boolean) streaming.getValue()) {
                c.X(1);
                ScreenWake.hold(0, c);
                c.p(false);
            } else {
                c.X(2);
                c.p(false);
            }
            return null;
        });
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, keepScreenOn(activity));

        streaming.setValue(Boolean.FALSE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, keepScreenOn(activity));
    }
}
