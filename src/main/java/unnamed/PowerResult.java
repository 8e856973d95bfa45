package unnamed;

/** The outcome of the power tab's last action, shown under its buttons. */
public interface PowerResult {
}
