package unnamed;

/** HubSettings' companion object. */
public final class HubSettingsCompanion {
}
