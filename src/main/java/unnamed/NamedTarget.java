package unnamed;

/**
 * Mutable pair of an AuthErrorKind and a name. Both fields start as null.
 */
public final class NamedTarget {
    public AuthErrorKind target;
    public String name;
    // The sign-in screen's names for them: the error shown and its detail.
    public AuthErrorKind error;
    public String argument;
}
