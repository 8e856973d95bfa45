package unnamed;

import app.rentadex.protocol.PowerJob;
import app.rentadex.shared.ui.power.PowerViewModel;

/** Click actions that capture two values (lambdas, merged; kind picks the body). */
public final class yf3 implements ValueSupplier {
    public final int kind;
    public final Object first;
    public final Object second;

    public yf3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getValue2() {
        switch (kind) {
            case 5:
                PowerJobsKt.cancelJob((PowerViewModel) first, (PowerJob) second);
                return kotlin.Unit.INSTANCE;
            case 9:
                // A process scope tab: selects its scope.
                return ((rt1) first).g(second);
            case 28:
                // The process row's swipe state, settled at first.
                return new d35((DismissValue) first, (rt1) second);
            default:
                throw new UnsupportedOperationException(String.valueOf(kind));
        }
    }
}
