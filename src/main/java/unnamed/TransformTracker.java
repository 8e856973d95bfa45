package unnamed;

/**
 * RemoteScreen's remembered tracker of the picture's transform, made anew for each remote view model and handed to
 * RemoteScreenContent, whose frame gestures take it as their GestureHandler.
 */
public final class TransformTracker implements GestureHandler {
    public TransformTracker() {
    }
}
