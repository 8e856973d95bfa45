package unnamed;

/**
 * A hub address field as its row reads it: the text, the error to show, whether it is locked, the
 * insecure toggle, and whether the warning or the info line shows.
 */
public final class FieldState {
    public final String value;
    public final AuthErrorKind error;
    public final boolean locked;
    public final boolean checked;
    public final boolean warning;
    public final String info;

    public FieldState(String value, AuthErrorKind error, boolean locked, boolean checked, boolean warning, String info) {
        this.value = value;
        this.error = error;
        this.locked = locked;
        this.checked = checked;
        this.warning = warning;
        this.info = info;
    }
}
