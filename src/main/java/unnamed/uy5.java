package unnamed;

/** OkHttp's internal header helpers under their renamed holder. */
public final class uy5 {
    private uy5() {
    }

    /** isSensitiveHeader: a header whose value stays out of error messages (Authorization, Cookie, …). */
    public static boolean k(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}
