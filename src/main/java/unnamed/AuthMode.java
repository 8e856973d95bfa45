package unnamed;

/** The account step's flows under the name the sign-in code uses for them. */
public final class AuthMode {
    public static final AuthFlow SIGN_IN = AuthFlow.SIGN_IN;
    public static final AuthFlow REGISTER = AuthFlow.REGISTER;
    public static final AuthFlow RESET_PASSWORD = AuthFlow.RESET_PASSWORD;

    private AuthMode() {
    }
}
