// Stand-in for the activity-compose BackHandler: while enabled, the activity's back press calls onBack.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

public final class h6 {
    /** The folder-down icon, built by its first user (an icon's lazy backing field) */
    public static m92 w;

    /** A label and its value as two texts; the value emphasized when asked. */
    public static void b(String label, String value, boolean emphasized, ru1 composer, int changed, int defaults) {
        composer.X(-361453783);
        wb5.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        wb5.b(value, null, 0L, 0L, emphasized ? zp1.o : null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        composer.p(false);
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, gt1 onBack, ru1 composer, int changed) {
        composer.Z(-361453782);
        Object cached = composer.K();
        if (cached == yi0.a) {
            cached = new Handler(composer.context());
            composer.h0(cached);
        }
        Handler handler = (Handler) cached;
        handler.onBack = onBack;
        handler.setEnabled(enabled);
        composer.r();
    }

    static final class Handler extends OnBackPressedCallback implements RememberObserver {
        private final Context context;
        gt1 onBack;

        Handler(Context context) {
            super(false);
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.b();
        }

        @Override
        public void onRemembered() {
            Context c = context;
            while (c instanceof ContextWrapper && !(c instanceof OnBackPressedDispatcherOwner)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (c instanceof OnBackPressedDispatcherOwner) {
                ((OnBackPressedDispatcherOwner) c).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** The system tab's icon (a plain named shape). */
    public static m92 p() {
        return new m92("Info");
    }

    /** kotlin.io's closeFinally */
    public static void h(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The home icon (a plain named shape). */
    public static m92 o() {
        return new m92("Home");
    }

    /** Modifier.layoutId(id): the stand-in's layouts place children without ids, so the modifier is kept as it is. */
    public static v43 v(v43 modifier, Object layoutId) {
        return modifier;
    }
}
