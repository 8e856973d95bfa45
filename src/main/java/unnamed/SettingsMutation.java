package unnamed;

/** A change to the app's preferences, as AppPreferences.update takes it: kind 20 sets the push (ntfy) topic;
 * the settings screen's kinds are the index of the field they set (0 theme, 1 language, 2 dynamic colour, 3 process refresh,
 * 6 telemetry interval, 7 biometric confirmation, 8 app lock, 9 hidden files, 10 and 11 screenshot width and quality,
 * 14 and 15 terminal font size and minimum columns). */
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
            case 0:
                return AppPrefs.copy$default((AppPrefs) prefs, (ThemeMode) value, null, false, 0L, null, false, 0L, false, false, false, 0, 0, null, false, 0, 0, null, 0, 0, false, false, null, null, 67108863 & ~1);
            case 1:
                return AppPrefs.copy$default((AppPrefs) prefs, null, (AppLanguage) value, false, 0L, null, false, 0L, false, false, false, 0, 0, null, false, 0, 0, null, 0, 0, false, false, null, null, 67108863 & ~2);
            case 2:
                return AppPrefs.copy$default((AppPrefs) prefs, null, null, (Boolean) value, 0L, null, false, 0L, false, false, false, 0, 0, null, false, 0, 0, null, 0, 0, false, false, null, null, 67108863 & ~4);
            case 3:
                return AppPrefs.copy$default((AppPrefs) prefs, null, null, false, ((Number) value).longValue(), null, false, 0L, false, false, false, 0, 0, null, false, 0, 0, null, 0, 0, false, false, null, null, 67108863 & ~8);
            case 6:
                return AppPrefs.copy$default((AppPrefs) prefs, null, null, false, 0L, null, false, ((Number) value).longValue(), false, false, false, 0, 0, null, false, 0, 0, null, 0, 0, false, false, null, null, 67108863 & ~64);
            case 7:
                return AppPrefs.copy$default((AppPrefs) prefs, null, null, false, 0L, null, false, 0L, (Boolean) value, false, false, 0, 0, null, false, 0, 0, null, 0, 0, false, false, null, null, 67108863 & ~128);
            case 8:
                return AppPrefs.copy$default((AppPrefs) prefs, null, null, false, 0L, null, false, 0L, false, (Boolean) value, false, 0, 0, null, false, 0, 0, null, 0, 0, false, false, null, null, 67108863 & ~256);
            case 9:
                return AppPrefs.copy$default((AppPrefs) prefs, null, null, false, 0L, null, false, 0L, false, false, (Boolean) value, 0, 0, null, false, 0, 0, null, 0, 0, false, false, null, null, 67108863 & ~512);
            case 10:
                return AppPrefs.copy$default((AppPrefs) prefs, null, null, false, 0L, null, false, 0L, false, false, false, ((Number) value).intValue(), 0, null, false, 0, 0, null, 0, 0, false, false, null, null, 67108863 & ~1024);
            case 11:
                return AppPrefs.copy$default((AppPrefs) prefs, null, null, false, 0L, null, false, 0L, false, false, false, 0, ((Number) value).intValue(), null, false, 0, 0, null, 0, 0, false, false, null, null, 67108863 & ~2048);
            case 14:
                return AppPrefs.copy$default((AppPrefs) prefs, null, null, false, 0L, null, false, 0L, false, false, false, 0, 0, null, false, ((Number) value).intValue(), 0, null, 0, 0, false, false, null, null, 67108863 & ~16384);
            case 15:
                return AppPrefs.copy$default((AppPrefs) prefs, null, null, false, 0L, null, false, 0L, false, false, false, 0, 0, null, false, 0, ((Number) value).intValue(), null, 0, 0, false, false, null, null, 67108863 & ~32768);
            case 20:
                return AppPrefs.copy$default((AppPrefs) prefs, null, null, false, 0L, null, false, 0L, false, false, false, 0, 0, (String) value, false, 0, 0, null, 0, 0, false, false, null, null, 67108863 & ~4096);
            default:
                throw new IllegalStateException("no settings change of kind " + kind);
        }
    }
}
