package unnamed;

/**
 * Declaration order fixes each constant's ordinal.
 */
public enum PointerAction {
    Up,
    Drag,
    Timeout,
    Cancel;

    PointerAction() {
    }
}
