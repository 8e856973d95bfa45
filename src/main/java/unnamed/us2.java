package unnamed;

/** androidx lifecycle's Lifecycle.State under its merged name. */
public enum us2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
