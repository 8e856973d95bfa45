package unnamed;

/** An error of the files tab without a detail. */
public final class FilesGeneralError implements FilesError {
    public static final FilesGeneralError a = new FilesGeneralError();

    private FilesGeneralError() {
    }
}
