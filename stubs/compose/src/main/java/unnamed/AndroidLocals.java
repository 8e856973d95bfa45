// Stand-in for Compose's AndroidCompositionLocals: the host's view, context, resources and configuration.
package unnamed;

public final class AndroidLocals {
    public static final lx4 VIEW = new lx4(() -> missing("LocalView"));
    public static final lx4 localContext = new lx4(() -> missing("LocalContext"));
    public static final lx4 resources = new lx4(() -> missing("LocalResources"));
    public static final lx4 configuration = new lx4(() -> missing("LocalConfiguration"));

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
