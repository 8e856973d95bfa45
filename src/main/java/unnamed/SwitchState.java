package unnamed;

/**
 * A switch's state: whether it is on.
 */
public final class SwitchState {
    public final boolean checked;

    public SwitchState(boolean checked) {
        this.checked = checked;
    }
}
