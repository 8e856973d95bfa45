// Stand-in for Glance's ActionKt under the name WidgetActions: clickable runs the action on the view's click.
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WidgetActions {
    private WidgetActions() {
    }

    /** clickable(onClick), from a source-level composable: the action runs with the composition's context. */
    public static v43 clickable(v43 modifier, ParameterizedAction action) {
        Context context = (Context) ru1.current.get().j(AndroidLocals.localContext);
        return modifier.s(new ViewModifier(ViewModifier.CLICK, (Function0<Unit>) () -> {
            action.run(context);
            return Unit.INSTANCE;
        }, null, true));
    }
}
