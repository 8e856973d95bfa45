// Stand-in for Compose resources' stringResource under the name Resources (vf2.H reads the .cvr text).
package unnamed;

public final class Resources {
    public static String stringResource(StringRes resource, ru1 composer) {
        return vf2.H((xz4) resource, composer);
    }
}
