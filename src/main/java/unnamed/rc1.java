package unnamed;

public final class rc1 extends BaseQualifier {
    public static final rc1 h = new rc1();

    private rc1() {
        super(null);
    }
}
