// Stand-in for Compose's empty default of a local's value.
package unnamed;

public final class ProviderDefaults {
    public static final ProviderDefaults EMPTY = new ProviderDefaults();
}
