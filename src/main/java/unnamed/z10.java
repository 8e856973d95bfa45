package unnamed;

public final class z10 extends BooleanSerializer {
    public static final z10 a = new z10();
}
