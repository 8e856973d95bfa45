package unnamed;

/** The sign-in screen's segment labels, each built on first use by its accessor (AuthSegmentStringSupplier). */
public final class AuthStrings {
    /** auth_segment_sign_in */
    public static final n35 signInLabel = AuthSegmentStringSupplier.of(0);
    /** auth_segment_register */
    public static final n35 registerLabel = AuthSegmentStringSupplier.of(1);

    private AuthStrings() {
    }
}
