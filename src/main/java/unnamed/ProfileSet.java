package unnamed;

/** The profile switcher's active profiles (ComposeBlock 12), handed to the settle action. */
public final class ProfileSet {
}
