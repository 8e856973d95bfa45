package unnamed;

/** The type of FilesUiState's companion. */
public class FilesUiStateCompanion {
}
