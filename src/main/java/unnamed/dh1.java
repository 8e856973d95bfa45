package unnamed;

/** An error of the files tab without a detail. */
public final class dh1 implements FilesError {
    public static final dh1 a = new dh1();

    private dh1() {
    }
}
