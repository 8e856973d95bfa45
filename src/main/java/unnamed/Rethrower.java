package unnamed;

/** Hands an error on to its caller. */
public interface Rethrower {
    Object d(xp0 error);
}
