package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class FlowHelper {

    public static ViewModelScope viewModelScope(ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope C(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    /** BoxWithConstraints under the name the processes column calls: its content in a box, given its constraints. */
    public static void content(Layout2 modifier, Object contentAlignment, Object content, ru1 composer, int changed, int defaults) {
        ConstraintBoxes.box(modifier, contentAlignment, content, composer, changed, defaults);
    }

    /** The add-computer screen (PcListContent's AddComputerScreen). */
    public static void showAddComputer(ValueSupplier onBack, app.rentadex.shared.ui.computers.AddComputerViewModel viewModel, Composer composer,
            int changed) {
        PcListContentKt.AddComputerScreen(onBack, viewModel, composer, changed);
    }

    /** The "file-code" icon, built on first use by the file rows. */
    public static VectorIcon fileCodeIcon;

    /** BoxWithConstraints(modifier, contentAlignment, content), under the name the terminal screen calls. */
    public static void render(Layout2 modifier, Object contentAlignment, Object content, ru1 composer, int changed, int defaults) {
        ConstraintBoxes.box(modifier, contentAlignment, content, composer, changed, defaults);
    }

    /** The handle a release event gives, else the fallback. */
    public static Object withDefault(ReleaseEvent event, Object fallback) {
        return event != null ? event : fallback;
    }

    /** currentValueOf(node, local): the local's value in the running composition, else its default. */
    public static Object n(oo1 node, lx4 local) {
        ru1 composer = ru1.current.get();
        return composer != null ? composer.j(local) : local.defaultValue();
    }

    /** A (modifier, content) host that ContentLambda3 kind 0 restarts: its content in a box. */
    public static void collectState(v43 modifier, jh0 content, ru1 composer, int changed) {
        gr1.container(-1977187921, modifier, gr1.COLUMN, (kotlin.jvm.functions.Function3) (scope, c, ch) -> content.invoke(c, 0), composer);
    }
}
