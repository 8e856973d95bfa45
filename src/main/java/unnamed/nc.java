package unnamed;

/**
 * A preference change of one int setting: kind picks the setting, value is its new value. Kind 11
 * is the terminal font size (the terminal's pinch zoom keeps the size it ended on).
 */
public final class nc implements ActionRunner2 {
    public final int value;
    public final int kind;

    public nc(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object prefs) {
        AppPrefs it = (AppPrefs) prefs;
        switch (this.kind) {
            case 11:
                return AppPrefs.copy$default(it, null, null, false, 0L, null, false, 0L, false, false, false, 0, 0, null, false, this.value, 0, null, 0, 0, false, false, null, null, 8388607 & ~16384);
            default:
                throw new IllegalStateException("no preference change of kind " + this.kind);
        }
    }
}
