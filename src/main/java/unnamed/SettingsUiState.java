package unnamed;

/** The remote screen's state as its settings panel reads it (RemoteUiState). */
public interface SettingsUiState {
}
