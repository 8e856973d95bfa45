package unnamed;

/** androidx.lifecycle.ViewModel under the name the code uses. */
public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
}
