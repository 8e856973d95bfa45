package unnamed;

public final class j61 extends DoubleSerializer {
    public static final j61 a = new j61();
}
