package unnamed;

/** The alerts file's default instance: an object its callers only hold. */
public final class q61 {
}
