package unnamed;

/** RemoteScreen's remembered tracker of the picture's transform, made anew for each remote view model and handed to RemoteScreenContent. */
public final class TransformTracker {
    public TransformTracker() {
    }
}
