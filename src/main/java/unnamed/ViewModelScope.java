package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope of a view model, cancelled when the view model is cleared. */
public interface ViewModelScope extends CoroutineScope {
}
