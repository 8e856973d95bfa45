package unnamed;

/**
 * The app lock over the PC list: ready once the confirmation step has let the user in; attempt
 * counts the tries, and each new attempt asks again.
 */
public final class EditState {
    public final SnapshotMutableStateImpl attempt = Boolean2.mutableStateOf(0);
    public final SnapshotMutableStateImpl ready = Boolean2.mutableStateOf(false);
}
