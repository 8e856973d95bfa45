package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return FlowHelper.viewModelScope(viewModel);
    }
}
