package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class MouseButtonSerializerHolder {
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> SerializerHelpers.createEnumSerializer("app.rentadex.protocol.MouseButton", MouseButton.values(), new String[]{"left", "right", "middle"}, new Annotation[][]{null, null, null}));
}
