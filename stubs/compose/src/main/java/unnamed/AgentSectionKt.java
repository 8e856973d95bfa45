// Stand-in for Compose's ColorKt (Color(argb)) and material3's RadioButton (a RadioButton view) under the name AgentSectionKt; R8 merged the app's activity hook into it.
package unnamed;

import android.widget.RadioButton;
import kotlin.jvm.functions.Function0;

public final class AgentSectionKt {
    /** Opens a document of the given MIME types through the resumed MainActivity; set while one exists. */
    public static Invokable activityHook;
    /** The result MainActivity's document picker completes with the chosen Uri; set while one is awaited. */
    public static JobHandle pendingResult;

    /** Color(argb) */
    public static long colorOf(long argb) {
        return l26.O(argb);
    }

    static final Function0 RADIO_BUTTON = () -> new RadioButton(ru1.current.get().context());

    /** RadioButton(selected, onClick, modifier): a click asks for the selection, which the caller's state then shows. */
    public static void renderClickable(Layout2 modifier, Action onClick, boolean selected, UiComposer composer, int changed) {
        composer.Z(408580840);
        composer.b0();
        if (composer.S) {
            composer.k(RADIO_BUTTON);
        } else {
            composer.k0();
        }
        kf2.T(dd0.l, composer, ((v43) modifier).s(new ViewModifier(ViewModifier.CLICK, onClick, null, true)));
        ((RadioButton) composer.getNode()).setChecked(selected);
        composer.p(true);
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda2((UiModifier) modifier, onClick::invoke, selected, changed);
        }
    }

    /** renderClickable under the name its restart lambda calls. */
    public static void renderAgentSection(UiModifier modifier, ValueSupplier onClick, boolean selected, UiComposer composer, int changed) {
        renderClickable((Layout2) modifier, onClick::getValue2, selected, composer, changed);
    }

    public static long color(long argb) {
        return colorOf(argb);
    }

    /** Glance cornerRadius(Int dp): drawing, which does nothing on views. */
    public static v43 roundCorners(Object modifier, int radius) {
        return (v43) modifier;
    }

    /** Glance cornerRadius(Dp) */
    public static v43 cornerRadius(Object modifier, float radius) {
        return (v43) modifier;
    }

    /** lerp(start, stop, fraction): each channel of the two colours, blended. */
    public static long lerp(long start, long stop, float fraction) {
        int a = ke0.toArgb(start), b = ke0.toArgb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xFF, to = (b >>> shift) & 0xFF;
            out |= (Math.round(from + (to - from) * fraction) & 0xFF) << shift;
        }
        return colorOf(out);
    }

    /** A PC's section of a widget (the app's AgentSection): its header (name) and its state's label. */
    public static void AgentSection(app.rentadex.protocol.Agent agent, ru1 composer, int changed) {
        composer.X(-1601786716);
        AgentHeaderKt.AgentHeader(agent, composer, 0);
        wb5.b(RemoteWidgetUtilsKt.getStateLabel(agent.status.state), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        composer.p(false);
    }
}
