package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** What the alerts screen's lambdas share: a line of text, a text button, and a string resource by its accessor. */
final class AlertsScreenParts {
    private AlertsScreenParts() {
    }

    static String string(ValueSupplier accessor, ru1 composer) {
        return vf2.H((xz4) accessor.getValue2(), composer);
    }

    static void text(String text, ru1 composer) {
        wb5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    static void textButton(String label, gt1 onClick, ru1 composer) {
        vc2.t(onClick, s43.a, true, null, null, null, (Function3) (scope, c, ch) -> {
            text(label, (ru1) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
