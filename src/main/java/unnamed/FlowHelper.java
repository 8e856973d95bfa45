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

    /** The handle a release event gives, else the fallback. */
    public static Object withDefault(ReleaseEvent event, Object fallback) {
        return event != null ? event : fallback;
    }
}
