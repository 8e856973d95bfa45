package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** An action on a window of windows.action. */
public enum ActionInput {
    FOCUS,
    MINIMIZE,
    RESTORE,
    CLOSE,
    KILL;

    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> SerializerHelpers.createEnumSerializer("app.rentadex.protocol.WindowAction", values(), new String[]{"focus", "minimize", "restore", "close", "kill"}, new Annotation[][]{null, null, null, null, null}));
}
