package unnamed;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** kotlin.ranges functions under the names the code calls. */
public final class MathUtils {

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long clampLong(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static IntRange rangeUntil(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static JsonFormat buildFormat(Function1 builderAction) {
        return new JsonFormat(JsonKt.Json(Json.Default, builderAction));
    }

    /** The app grid (ScreenContentLambda3 4): each entry through its content, in order. */
    public static void appGrid(AppEntryList entries, Layout2 modifier, ContentCallback content, ru1 composer, int changed) {
        composer.X(-1580622071);
        for (Object entry : entries.entries) {
            content.invoke(entry, composer, 0);
        }
        composer.p(false);
    }

    /**
     * The dashboard's session dialog (mn5.h, restarted by TopBarLayoutLambda 1): the PC's name, its login session's state and
     * user, and buttons that read the session again and close. The view model is only handed on; nothing here calls it.
     */
    public static void sessionContent(String agentId, String agentLabel, SessionState state, String username, gt1 onRefresh,
            gt1 onClose, app.rentadex.shared.ui.session.SessionViewModel viewModel, ru1 composer, int changed) {
        composer.Z(-1601786720);
        nd.b(onClose, sessionButton(onRefresh, 4, "session-refresh"), jt0.C(s43.a, "session-dialog"),
                sessionButton(onClose, 5, "session-close"), null, (Function2) (c, ch) -> {
                    sessionText(agentLabel, (ru1) c);
                    return Unit.INSTANCE;
                }, (Function2) (c, ch) -> {
                    sessionText(vf2.H((xz4) new LabelStringSupplier(state == SessionState.LOCKED ? 17 : 16).getValue2(), (ru1) c), (ru1) c);
                    if (username != null) {
                        sessionText(username, (ru1) c);
                    }
                    return Unit.INSTANCE;
                }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new TopBarLayoutLambda(agentId, agentLabel, state, username, onRefresh::b, onClose::b, viewModel, changed);
        }
    }

    private static Function2 sessionButton(gt1 onClick, int label, String tag) {
        return (c, ch) -> {
            vc2.t(onClick, jt0.C(s43.a, tag), true, null, null, null, (Function2) (bc, bch) -> {
                sessionText(vf2.H((xz4) new DashboardStatusStringSupplier(label).getValue2(), (ru1) bc), (ru1) bc);
                return Unit.INSTANCE;
            }, (ru1) c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    private static void sessionText(String text, ru1 composer) {
        wb5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
    }

    /** ComposeUiHelpers.ConditionalContainer under the name its restart lambda (ContentLambda3 kind 3) calls. */
    public static void measureContent(v43 modifier, jh0 content, ru1 composer, int changed) {
        ComposeUiHelpers.ConditionalContainer(modifier, content, composer, changed);
    }
}
