package unnamed;

/** androidx lifecycle's states under the name the code uses. */
public final class LifecycleState {
    public static final androidx.lifecycle.Lifecycle.State INITIALIZED = androidx.lifecycle.Lifecycle.State.INITIALIZED;
}
