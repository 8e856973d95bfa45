// Stand-in for Compose resources' stringResource under the name ResourceStrings (vf2 holds its members).
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(xz4 resource, ru1 composer) {
        return vf2.H(resource, composer);
    }

    public static String format(xz4 resource, Object[] formatArgs, ru1 composer) {
        return vf2.I(resource, formatArgs, composer);
    }

    /** stringResource(resource) */
    public static String stringResource(ResourceItem resource, ru1 composer) {
        return vf2.H((xz4) resource, composer);
    }

    /** stringResource(resource, formatArgs) */
    public static String stringResourceFormat(ResourceItem resource, Object[] formatArgs, ru1 composer) {
        return vf2.I((xz4) resource, formatArgs, composer);
    }
}
