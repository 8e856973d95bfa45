package unnamed;

/** ResourceFactory's kinds 23 to 29 under the name TokenTable uses. */
public final class TokenInitializer implements ValueSupplier {
    private final ResourceFactory factory;

    public TokenInitializer(int kind) {
        this.factory = new ResourceFactory(kind);
    }

    @Override
    public Object getValue2() {
        return factory.getValue2();
    }
}
