package unnamed;

/** A preference change of one int setting (kind 10: the terminal font size, as the key handler's zoom reset sets it). */
public final class PreferenceEdit implements ActionRunner2 {
    public final int value;
    public final int kind;

    public PreferenceEdit(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object prefs) {
        if (this.kind != 10) {
            throw new IllegalStateException("no preference change of kind " + this.kind);
        }
        return new nc(this.value, 11).invoke(prefs);
    }
}
