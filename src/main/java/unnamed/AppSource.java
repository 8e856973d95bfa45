package unnamed;

/** Where the agent found an installed application. */
public enum AppSource {
    START_MENU,
    APPLICATIONS,
    DESKTOP_FILE,
    OTHER
}
