package unnamed;

/** The sign-in steps under the name the sign-in code uses for them. */
public final class AuthStep {
    public static final LinkType HUB = LinkType.HUB;
    public static final LinkType ACCOUNT = LinkType.ACCOUNT;
    public static final LinkType CODE = LinkType.CODE;

    private AuthStep() {
    }
}
