package unnamed;

/** An error of the files tab without a detail. */
public final class eh1 implements FilesError {
    public static final eh1 a = new eh1();

    private eh1() {
    }
}
