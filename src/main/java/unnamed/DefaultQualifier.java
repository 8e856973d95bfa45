package unnamed;

public final class DefaultQualifier extends BaseQualifier {
    public static final DefaultQualifier INSTANCE = new DefaultQualifier();

    private DefaultQualifier() {
        super(null);
    }
}
