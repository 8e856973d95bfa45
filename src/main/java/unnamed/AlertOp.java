package unnamed;

import java.lang.annotation.Annotation;

import app.rentadex.protocol.AlertOp$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum AlertOp {
    GT,
    LT;

    public static final AlertOp$Companion Companion = new AlertOp$Companion();
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> SerializerHelpers.createEnumSerializer("app.rentadex.protocol.AlertOp", values(), new String[]{"gt", "lt"}, new Annotation[][]{null, null}));
}
