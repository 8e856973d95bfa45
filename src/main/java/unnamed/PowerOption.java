package unnamed;

/** A power choice that the power screen's menu hands to its callback. */
public interface PowerOption {
}
