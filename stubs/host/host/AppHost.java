// Stand-in for the device that hosts the app: starts it in Robolectric from the manifest, prints the screen as text
// and reads typed steps from standard input; it answers the device's biometric prompt and file picker, pins the widgets
// and adds the tile the app asks for (ShadowSystemUi) and holds its Google account.
package host;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.hardware.biometrics.BiometricPrompt;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAppData.class)
public class AppHost {
    public static void main(String[] args) throws Exception {
        // Registered with the JVM before Robolectric creates the Application, which reads secrets at start.
        Class<?> keyStore = Class.forName("keystore.KeyStoreStandIn");
        keyStore.getMethod("install").invoke(null);
        // With host.data the keys stay beside the app's data (ShadowAppData), as a device keeps them with the app.
        String kept = System.getProperty("host.data");
        if (kept != null) keyStore.getMethod("keepIn", java.nio.file.Path.class).invoke(null, java.nio.file.Path.of(kept, "keys"));
        org.junit.runner.Result result = JUnitCore.runClasses(AppHost.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** A label with " #N" names the Nth view that shows it. */
    private static final Pattern NTH = Pattern.compile("(.+) #(\\d+)");

    private final List<EditText> fields = new ArrayList<>();
    private ActivityController<? extends Activity> controller;
    /** An activity the app started (a browser, the chooser) is on top: the next back returns from it to the app. */
    private boolean away;

    @Test
    public void run() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        if (launch == null) {
            System.out.println("The manifest declares no launcher activity yet.");
            return;
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // The launcher pins the widgets the app asks for.
        Shadows.shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).setRequestPinAppWidgetSupported(true);
        controller = Robolectric.buildActivity(main, launch).setup();
        settle();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        System.out.println("Steps: tap LABEL [#N] | tap LABEL [#N] @X,Y | hold LABEL [#N] | type N TEXT | confirm | refuse"
                + " | pick [PATH] | google EMAIL [NAME] | back | link URI | wait | show | quit");
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String[] parts = line.split(" ", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "quit": return;
                case "tap": tap(arg, false); break;
                case "hold": tap(arg, true); break;
                case "type": {
                    String[] t = arg.split(" ", 2);
                    EditText field = fields.get(Integer.parseInt(t[0]));
                    field.setText(t.length > 1 ? t[1] : "");
                    break;
                }
                case "confirm": answerPrompt(true); break;
                case "refuse": answerPrompt(false); break;
                case "pick": pick(arg); break;
                case "google": {
                    String[] g = arg.split(" ", 2);
                    google.ShadowCredentialManager.setAccount(g[0].isEmpty() ? null : g[0], g.length > 1 ? g[1] : null);
                    break;
                }
                case "back": if (away) away = false; else controller.get().onBackPressed(); break;
                case "link": controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg))); break;
                case "wait": Thread.sleep(1000); break;
                case "show": break;
                default: System.out.println("Unknown step: " + parts[0]); continue;
            }
            settle();
            print();
        }
    }

    private void settle() throws InterruptedException {
        // Each step lets a second of the app's time pass, so its delays run.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
        services();
    }

    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private final List<Notification> posted = new ArrayList<>();

    /** As the device does: starts the services the app asked to start, ends those it stopped, and tells each new notification. */
    @SuppressWarnings("unchecked")
    private void services() {
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        for (Intent intent; (intent = app.getNextStartedService()) != null; ) {
            try {
                Class<? extends Service> type = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
                services.put(type.getName(), Robolectric.buildService(type, intent).create().startCommand(0, services.size() + 1));
            } catch (ClassNotFoundException e) {
                System.out.println("No such service: " + intent.getComponent());
            }
        }
        for (Intent intent; (intent = app.getNextStoppedService()) != null; ) {
            ServiceController<? extends Service> service = services.remove(intent.getComponent().getClassName());
            if (service != null) service.destroy();
        }
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (Notification notification : Shadows.shadowOf(manager).getAllNotifications()) {
            if (posted.contains(notification)) continue;
            posted.add(notification);
            System.out.println("Notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " ("
                    + notification.extras.getCharSequence(Notification.EXTRA_TEXT) + ")");
        }
    }

    private void tap(String label, boolean longPress) {
        int at = label.lastIndexOf(" @");
        if (at > 0 && !longPress) {
            touch(label.substring(0, at), label.substring(at + 2).split(","));
            return;
        }
        View target = find(label);
        while (target != null && !(longPress ? target.isLongClickable() : target.isClickable())) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        if (target == null) {
            System.out.println("Nothing to tap: " + label);
        } else if (!target.isEnabled()) {
            System.out.println("Disabled: " + label);
        } else if (longPress) {
            target.performLongClick();
        } else {
            target.performClick();
        }
    }

    /** A finger's down and up at x,y (pixels) in the labelled view, through the window, to whatever view lies there (scrolled to). */
    private void touch(String label, String[] point) {
        View root = controller.get().getWindow().getDecorView();
        View target = find(label);
        if (target == null) {
            System.out.println("Nothing to touch: " + label);
            return;
        }
        int[] at = new int[2];
        target.getLocationInWindow(at);
        if (at[1] + Float.parseFloat(point[1]) >= root.getHeight()) {
            // Below the window's bottom, where the screen's column leaves it no room: as a finger scrolls to it, the screen is
            // laid out whole for the touch, and at the window's size again on the next frame.
            root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            root.layout(0, 0, root.getWidth(), root.getMeasuredHeight());
            root.requestLayout();
            target.getLocationInWindow(at);
        }
        float x = at[0] + Float.parseFloat(point[0]);
        float y = at[1] + Float.parseFloat(point[1]);
        long down = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /** The view that LABEL names, or the Nth one for LABEL #N, in the order the screen prints them. */
    private View find(String label) {
        Matcher nth = NTH.matcher(label);
        boolean numbered = nth.matches();
        List<View> found = new ArrayList<>();
        find(controller.get().getWindow().getDecorView(), numbered ? nth.group(1) : label, found);
        int index = numbered ? Integer.parseInt(nth.group(2)) - 1 : 0;
        return index >= 0 && index < found.size() ? found.get(index) : null;
    }

    private static void find(View view, String label, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && label.equals(((TextView) view).getText().toString().trim())
                || label.equals(String.valueOf(view.getContentDescription()).trim()) || label.equals(view.getTag())) {
            found.add(view);
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) find(group.getChildAt(i), label, found);
        }
    }

    /** The device's part in a biometric prompt: the user confirms it, or cancels it. */
    private static void answerPrompt(boolean confirm) {
        if (ShadowBiometricPrompt.getCurrentPrompt() == null) {
            System.out.println("No prompt to answer");
        } else if (confirm) {
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        } else {
            ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled");
        }
    }

    /** The device's file picker: the user picks the file at PATH for the activity that opened it, or cancels with no PATH. */
    private void pick(String path) {
        ShadowActivity.IntentForResult asked = picker(true);
        if (asked == null) {
            System.out.println("No picker to answer");
        } else {
            Shadows.shadowOf(controller.get()).receiveResult(asked.intent, path.isEmpty() ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                    path.isEmpty() ? null : new Intent().setData(Uri.fromFile(new java.io.File(path))));
        }
    }

    /** The activity started for a result that waits, past plain starts and permission requests (their dialog is left unanswered). */
    private ShadowActivity.IntentForResult picker(boolean take) {
        ShadowActivity activity = Shadows.shadowOf(controller.get());
        for (ShadowActivity.IntentForResult asked; (asked = activity.peekNextStartedActivityForResult()) != null; activity.getNextStartedActivityForResult()) {
            if (asked.requestCode >= 0 && !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(asked.intent.getAction())) {
                return take ? activity.getNextStartedActivityForResult() : asked;
            }
        }
        return null;
    }

    private void print() {
        fields.clear();
        System.out.println("----- screen -----");
        print(controller.get().getWindow().getDecorView(), "");
        BiometricPrompt prompt = ShadowBiometricPrompt.getCurrentPrompt();
        if (prompt != null) System.out.println("(prompt: " + prompt.getTitle().toString().trim() + ") <confirm> <refuse>");
        for (Intent started; (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) {
                CharSequence title = started.getCharSequenceExtra(Intent.EXTRA_TITLE);
                away = true;
                System.out.println("Started: " + started.getAction() + " (" + (title != null ? title : started.getDataString()) + ")");
            }
        }
        ShadowActivity.IntentForResult asked = picker(false);
        away &= asked == null; // the picker is left with pick
        if (asked != null) System.out.println("(picker: " + asked.intent.getAction() + ") <pick PATH>");
        widgets();
        for (String tile : ShadowSystemUi.added) {
            ShadowSystemUi.added.remove(tile);
            System.out.println("Tile added: " + tile);
        }
        System.out.println("------------------");
    }

    private final Set<Integer> pinned = new HashSet<>();

    /** Each widget the launcher has newly pinned, with its receiver. */
    private void widgets() {
        Application app = RuntimeEnvironment.getApplication();
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
        for (ResolveInfo receiver : app.getPackageManager().queryBroadcastReceivers(update, 0)) {
            for (int id : AppWidgetManager.getInstance(app).getAppWidgetIds(new ComponentName(app, receiver.activityInfo.name))) {
                if (pinned.add(id)) System.out.println("Widget pinned: " + receiver.activityInfo.name + " (" + id + ")");
            }
        }
    }

    private void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        String next = indent;
        if (view instanceof EditText) {
            fields.add((EditText) view);
            EditText field = (EditText) view;
            System.out.println(indent + "[" + (fields.size() - 1) + ": " + field.getText() + "] (" + field.getHint() + ")");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString();
            System.out.println(indent + (view instanceof Checkable ? (((Checkable) view).isChecked() ? "[x] " : "[ ] ") : "")
                    + (view.isClickable() ? "<" + text + ">" : text));
        } else if (view.getContentDescription() != null) {
            System.out.println(indent + (view.isClickable() ? "<" + view.getContentDescription() + ">" : "(" + view.getContentDescription() + ")"));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            if (group.getChildCount() > 1) next = indent + "  ";
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), next);
        }
    }
}
