package unnamed;

import java.lang.annotation.Annotation;

import app.rentadex.protocol.PowerAction$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum PowerAction {
    SHUTDOWN,
    RESTART,
    SLEEP,
    HIBERNATE,
    LOCK;

    public static final PowerAction$Companion Companion = new PowerAction$Companion();
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> SerializerHelpers.createEnumSerializer("app.rentadex.protocol.PowerAction", values(), new String[]{"shutdown", "restart", "sleep", "hibernate", "lock"}, new Annotation[][]{null, null, null, null, null}));
}
