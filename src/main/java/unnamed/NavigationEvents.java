package unnamed;

/** The deep links MainActivity leaves pending, under the names their consumers clear them by. */
public final class NavigationEvents {
    /** The PC whose dashboard a rentadex://pc/ link opens. */
    public static final MutableStateFlow pendingDashboard = StateDefaults.pendingPcId;
    /** A rentadex://pair link for the sign-in screen. */
    public static final MutableStateFlow pendingAuthLink = StateDefaults.pendingPairLink;
}
