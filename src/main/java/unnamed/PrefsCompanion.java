package unnamed;

/** AppPreferences' companion object. */
public final class PrefsCompanion {
}
