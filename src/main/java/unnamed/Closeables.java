package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

/**
 * MainActivity's activity-result contracts by kind: 0 opens a document of the given MIME types
 * (its Uri), 1 requests several permissions at once.
 */
public final class Closeables extends ActivityResultContract<Object, Object> {
    /** The activity in the foreground, set by MainActivity while it is resumed. */
    public static WeakReference<FragmentActivity> resumedActivity;

    /** The typography tokens' instance that the theme's styles check before reading them. */
    public static final ProviderDefaults DEFAULT = ProviderDefaults.EMPTY;

    public final ActivityResultContract contract;

    public Closeables(int kind) {
        contract = kind == 0 ? new ActivityResultContracts.OpenDocument() : new ActivityResultContracts.RequestMultiplePermissions();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    /** ShortcutManagerCompat.setDynamicShortcuts for shortcuts built as {@link ShortcutInfo}. */
    public static boolean setDynamicShortcuts(Context context, java.util.List<ShortcutInfo> shortcuts) {
        java.util.ArrayList<androidx.core.content.pm.ShortcutInfoCompat> infos = new java.util.ArrayList<>();
        for (ShortcutInfo shortcut : shortcuts) {
            infos.add(shortcut.toCompat());
        }
        return androidx.core.content.pm.ShortcutManagerCompat.setDynamicShortcuts(context, infos);
    }

    /** The power tab's dismiss button's label (Cancel). */
    public static final jh0 content = new jh0(-1404116235, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) ->
            new zt(1, vf2.H((xz4) ty4.cancel.getValue(), (ru1) composer)).invoke(scope, composer, changed));

    /** The power tab's confirm button's label. */
    public static final jh0 buttonContent = new jh0(-1404119371, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) ->
            new zt(1, vf2.H((xz4) ScreenStringSupplier.of(1).getValue(), (ru1) composer)).invoke(scope, composer, changed));
}
