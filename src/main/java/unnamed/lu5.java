package unnamed;

/** A lock that guards nothing. */
public final class lu5 {
}
