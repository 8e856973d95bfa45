package unnamed;

/** An error of the files tab without a detail. */
public final class FilesUnavailableError implements FilesError {
    public static final FilesUnavailableError a = new FilesUnavailableError();

    private FilesUnavailableError() {
    }
}
