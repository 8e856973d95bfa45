package unnamed;

/** An error of the files tab without a detail. */
public final class bh1 implements FilesError {
    public static final bh1 a = new bh1();

    private bh1() {
    }
}
