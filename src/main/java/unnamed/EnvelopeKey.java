package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The hub field's status lines (ScreenLambda 4): the plain-HTTP warning (hub_insecure_body) and the info line. */
public final class EnvelopeKey {
    public static final Lazy warningText = LazyKt.lazy(() -> new StringResourceProvider8(35).getValue2());
    public static final Lazy infoText = ScreenStringSupplier.of(2);
}
