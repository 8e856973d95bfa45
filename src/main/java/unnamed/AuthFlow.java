package unnamed;

/** What the account step does: sign in, register a new account, or reset the password. */
public enum AuthFlow {
    SIGN_IN,
    REGISTER,
    RESET_PASSWORD
}
