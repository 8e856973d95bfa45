// Stand-in for the group keys of Compose's composer (provider, compositionLocalMap, providerValues).
package unnamed;

public final class dj0 {
    public static final eh3 b = new eh3("provider");
    public static final eh3 c = new eh3("compositionLocalMap");
    public static final eh3 d = new eh3("providerValues");
}
