// Stand-in for activity-compose's BackHandler under the name BackHandlers (h6.a).
package unnamed;

public final class BackHandlers {
    public static void handleBack(boolean enabled, Action0 onBack, ru1 composer, int changed) {
        h6.a(enabled, onBack::invoke, composer, changed);
    }

    public static void handle(boolean enabled, kotlin.jvm.functions.Function0 onBack, ru1 composer, int changed) {
        h6.a(enabled, onBack::invoke, composer, changed);
    }
}
