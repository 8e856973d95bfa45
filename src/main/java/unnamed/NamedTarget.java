package unnamed;

/**
 * Mutable pair of an AuthErrorKind and a name. Both fields start as null.
 */
public final class NamedTarget {
    public AuthErrorKind target;
    public String name;
}
