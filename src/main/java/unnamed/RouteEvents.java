package unnamed;

/** Where the PC list's host looks for a destination to open: the PC id a rentadex://pc/ link left pending. */
public final class RouteEvents {
    public static final MutableStateFlow pendingRoute = StateDefaults.pendingPcId;
}
