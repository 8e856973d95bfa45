package unnamed;

/** One crumb of the path bar: the segment's name a and the path up to and including it, b. */
public class im3 {
    public final String a;
    public final String b;

    public im3(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
