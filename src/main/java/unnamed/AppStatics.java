package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class AppStatics {

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, start, block, mask);
    }

    /** The sensors list's notice that the agent does not run elevated: the tinted info card. */
    public static final ContentCallback elevationItem = new ContentCallback(-1420347105, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        SensorComposables.drawSeparator(Modifiers.INSTANCE, (UiComposer) c, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The sensors list's placeholder when no node or history is shown. */
    public static final ContentCallback emptyItem = new ContentCallback(-1420347104, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        wb5.b(vf2.H((xz4) new StringResourceSource(9).getValue2(), (ru1) c), (v43) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (ru1) c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });
}
