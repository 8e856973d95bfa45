package unnamed;

/** An error of the files tab without a detail. */
public final class vg1 implements FilesError {
    public static final vg1 a = new vg1();

    private vg1() {
    }
}
