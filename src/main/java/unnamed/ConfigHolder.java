/*
 * Pairs a final Actions reference with one static CompositeFactory, built once at class
 * initialization from fixed arguments.
 */
package unnamed;

public final class ConfigHolder {

    public final Actions base;

    public static final CompositeFactory CONFIG = new CompositeFactory(29, new ComponentFactory(16, (byte) 0), new CapacityFactory(8));

    public ConfigHolder(Actions base) {
        this.base = base;
    }
}
