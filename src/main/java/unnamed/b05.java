package unnamed;

public final class b05 extends StringSerializer {
    public static final b05 a = new b05();
}
