package unnamed;

import java.lang.annotation.Annotation;

import app.rentadex.protocol.PairRole$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum PeerRole {
    DEVICE,
    AGENT;

    public static final PairRole$Companion Companion = new PairRole$Companion();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> SerializerHelpers.createEnumSerializer("app.rentadex.protocol.PairRole", values(), new String[]{"device", "agent"}, new Annotation[][]{null, null}));
}
