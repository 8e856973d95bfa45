package unnamed;

/** A place the files tab offers: its kind a and its path b. */
public class i14 {
    public final j14 a;
    public final String b;

    public i14(j14 a, String b) {
        this.a = a;
        this.b = b;
    }
}
