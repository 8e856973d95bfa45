package unnamed;

/** The outcome of an auth step; FailureResult2 is its failed form. */
public interface AuthResult {
}
