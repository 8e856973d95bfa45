package app.rentadex.shared;

/**
 * Route with no fields: the settings.
 */
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    @Override
    public final String toString() {
        return "SettingsRoute";
    }
}
