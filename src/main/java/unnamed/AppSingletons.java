package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Shared dialog contents: the dismiss label (alerts_cancel, a button's content: its row scope first) and the power confirmation's icon (a plain shape). */
public final class AppSingletons {
    private AppSingletons() {
    }

    public static final ContentCallback dismissLabel = new ContentCallback(-1426436907, false, (Function3) (scope, c, ch) -> {
        wb5.b(vf2.H((xz4) new AlertsStringSupplier(9).getValue2(), (ru1) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                null, (ru1) c, 0, 0, 262142);
        return Unit.INSTANCE;
    });

    public static final ContentCallback dialogIcon = new ContentCallback(-1426436906, false, (Function2) (c, ch) -> {
        r82.a(new m92("Power"), null, s43.a, 0L, (ru1) c, 0, 0);
        return Unit.INSTANCE;
    });
}
