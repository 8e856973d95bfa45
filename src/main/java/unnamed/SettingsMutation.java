package unnamed;

/** A change to the app's preferences, as AppPreferences.update takes it: kind 20 sets the push (ntfy) topic. */
public final class SettingsMutation implements ActionRunner2 {
    public final int kind;
    public final Object value;

    public SettingsMutation(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object prefs) {
        switch (kind) {
            case 20:
                return AppPrefs.copy$default((AppPrefs) prefs, null, null, false, 0L, null, false, 0L, false, false, false, 0, 0, (String) value, false, 0, 0, null, 0, 0, false, false, null, null, 67108863 & ~4096);
            default:
                throw new IllegalStateException("no settings change of kind " + kind);
        }
    }
}
