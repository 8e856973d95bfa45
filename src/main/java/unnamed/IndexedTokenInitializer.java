package unnamed;

/** ResourceFactory's kinds 0 to 12 (the windows and wake strings) under the name TokenTable uses. */
public final class IndexedTokenInitializer implements ValueSupplier {
    private final ResourceFactory factory;

    public IndexedTokenInitializer(int kind) {
        this.factory = new ResourceFactory(kind);
    }

    @Override
    public Object getValue2() {
        return factory.getValue2();
    }
}
