package unnamed;

/**
 * ResourceFactory's kinds under the name Telemetry and AppTheme use: 17, 18 and 19 are telemetry's
 * GPU, disk and user list serializers, 25 and 26 the defaults of the theme's font and dark-mode locals.
 */
public final class ElevationValue implements ValueSupplier {
    public final int kind;
    private final ResourceFactory factory;

    public ElevationValue(int kind) {
        this.kind = kind;
        this.factory = new ResourceFactory(kind);
    }

    @Override
    public final Object getValue2() {
        return factory.getValue2();
    }
}
