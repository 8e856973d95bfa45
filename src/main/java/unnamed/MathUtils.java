package unnamed;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.jvm.functions.Function1;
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
}
