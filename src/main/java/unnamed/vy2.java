package unnamed;

public final class vy2 extends LongSerializer {
    public static final vy2 a = new vy2();
}
