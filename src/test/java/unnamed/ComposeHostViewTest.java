package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostViewTest {
    private final List<Job> effectJobs = new ArrayList<>();
    private Activity activity;

    /** A launched effect that records its job and waits until it is cancelled. */
    private final vt1 effect = new vt1() {
        @Override
        public Object invoke(Object scope, Object continuation) {
            effectJobs.add(JobKt.getJob(((Continuation) continuation).getContext()));
            return DelayKt.awaitCancellation((Continuation) continuation);
        }
    };

    private final vt1 setText = new vt1() {
        @Override
        public Object invoke(Object view, Object text) {
            ((TextView) view).setText((String) text);
            return null;
        }
    };

    /** Shows the label state as a text and runs the effect while showEffect holds true. */
    private void label(k83 label, k83 showEffect, ru1 composer, int changed) {
        composer.Z(-1187);
        if (composer.N(changed & 1, true)) {
            composer.b0();
            if (composer.S) {
                composer.k((gt1) () -> new TextView(activity));
            } else {
                composer.k0();
            }
            String text = (String) label.getValue();
            if (composer.f(text)) {
                composer.b(setText, text);
            }
            composer.p(true);
            if ((Boolean) showEffect.getValue()) {
                composer.X(411);
                tx0.m(effect, composer, "watch");
                composer.p(false);
            } else {
                composer.X(412);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        composer.r();
    }

    @Test
    public void stateChangesRecomposeTheTextAndEffectsLeaveWithTheirBranch() {
        activity = Robolectric.setupActivity(Activity.class);
        k83 label = ak2.E("first");
        k83 showEffect = ak2.E(Boolean.TRUE);
        ComposeHostView host = new ComposeHostView(activity);
        host.setParentCompositionContext(null);
        host.setContent((vt1) (composer, changed) -> {
            label(label, showEffect, (ru1) composer, 1);
            return null;
        });
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();

        TextView text = (TextView) host.getChildAt(0);
        assertEquals("first", text.getText().toString());
        assertEquals(1, effectJobs.size());
        assertTrue(effectJobs.get(0).isActive());

        label.setValue("second");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("second", ((TextView) host.getChildAt(0)).getText().toString());
        assertEquals(text, host.getChildAt(0));
        assertEquals(1, effectJobs.size());

        showEffect.setValue(Boolean.FALSE);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(effectJobs.get(0).isCancelled());
        assertFalse(effectJobs.get(0).isActive());
        assertTrue(effectJobs.get(0).getCancellationException() instanceof CompositionScopeException);
    }

    @Test
    public void collectedFlowRecomposesTheText() {
        activity = Robolectric.setupActivity(Activity.class);
        MutableStateFlow flow = StateFlowKt.MutableStateFlow("loading");
        k83 noEffect = ak2.E(Boolean.FALSE);
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((vt1) (composer, changed) -> {
            label(tx0.B(flow, (ru1) composer, 0), noEffect, (ru1) composer, 1);
            return null;
        });
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("loading", ((TextView) host.getChildAt(0)).getText().toString());

        flow.setValue("ready");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ready", ((TextView) host.getChildAt(0)).getText().toString());
    }
}
