package unnamed;

/** androidx.lifecycle.ViewModel under the name the code uses. */
public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
