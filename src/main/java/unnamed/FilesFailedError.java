package unnamed;

/** An error of the files tab without a detail. */
public final class FilesFailedError implements FilesError {
    public static final FilesFailedError a = new FilesFailedError();

    private FilesFailedError() {
    }
}
