package unnamed;

/** An error of the files tab, as the screen tells them apart. */
public interface FilesError {
}
