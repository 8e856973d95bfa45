package unnamed;

/** A value read when asked (the player row's volume text). */
public interface StateSupplier extends ValueSupplier {
}
