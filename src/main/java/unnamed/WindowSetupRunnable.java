/*
 * A Runnable with five untyped slots whose meaning depends on kind. Kind 0 computes two boolean
 * flags by applying each style's function to the view's Resources. It then passes both styles, the
 * activity's window, the view and the flags to the applier. Any other kind runs a block inside an
 * optional trace section and reports either success or the thrown error to both a state holder and
 * a future.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Trace;
import android.view.View;
import android.view.Window;

import app.rentadex.MainActivity;

public final class WindowSetupRunnable implements Runnable {
    public final int kind;
    public final Object first, second, third, fourth, fifth;

    public WindowSetupRunnable(final Object first, final Object second,
                               final Object third, final Object fourth,
                               final Object fifth, final int k) {
        this.kind = k; this.first = first; this.second = second; this.third = third; this.fourth = fourth; this.fifth = fifth;
    }

    @Override
    public final void run() {
        final int k = this.kind;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (k) {
            case 0: {
                final aa1 applier = (aa1) first;
                final q35 firstStyle = (q35) second;
                final q35 secondStyle = (q35) third;
                // The fourth slot must hold a MainActivity; otherwise the cast fails.
                final Activity mainActivity = (MainActivity) fourth;
                final View view = (View) fifth;
                final Window window = mainActivity.getWindow();
                window.getClass();
                final rt1 c = firstStyle.c;
                final Resources resources = view.getResources();
                resources.getClass();
                // A null result from c.g throws here when it is unboxed.
                final boolean b = (Boolean) c.g(resources);
                final rt1 c2 = secondStyle.c;
                // The second style gets its own Resources lookup from the same view.
                final Resources resources2 = view.getResources();
                resources2.getClass();
                applier.b(firstStyle, secondStyle, window, view, b, (Boolean) c2.g(resources2));
                return;
            }
            default: {
                final u02 owner = (u02) first;
                final String sectionName = (String) second;
                final gt1 block = (gt1) third;
                final k73 state = (k73) fourth;
                final i80 future = (i80) fifth;
                owner.getClass();
                // Tracing is checked once, so beginSection and endSection stay paired even if
                // tracing is switched while the block runs.
                final boolean tracing = we2.s();
                try {
                    if (tracing) {
                        Trace.beginSection(we2.z(sectionName));
                    }
                    try {
                        // The success reports sit inside the same try, so an exception thrown by
                        // state.g or future.a is handled like a failure of the block.
                        block.b();
                        final ii3 success = qb4.l;
                        state.g(success);
                        future.a(success);
                    }
                    catch (Throwable e) {
                        state.g(new hi3(e));
                        future.b(e);
                    }
                }
                finally {
                    // The section closes whether the block succeeded or failed.
                    if (tracing) {
                        Trace.endSection();
                    }
                }
                return;
            }
        }
    }
}
