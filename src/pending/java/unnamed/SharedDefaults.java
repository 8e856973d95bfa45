package unnamed;

public abstract class SharedDefaults {

    /**
     * Java runs static initializers in source order, so DEFAULT is assigned before the static
     * block below runs.
     */
    public static final PolicyConfig DEFAULT = new PolicyConfig(new PolicyWrapper(DefaultPolicy.INSTANCE), 31, null, 56);

    // Initializes the primary and fallback policies together with the defaults.
    static {
        PrimaryPolicy.INSTANCE.getName();
        FallbackPolicy.INSTANCE.getName();
    }
}
