package unnamed;

/** A form button's labels, each built on first use by its accessor (ButtonStringSupplier). */
public final class ButtonStrings {
    /** form_primary_action */
    public static final n35 primaryAction = ButtonStringSupplier.of(0);
    /** form_secondary_action */
    public static final n35 secondaryAction = ButtonStringSupplier.of(1);

    private ButtonStrings() {
    }
}
