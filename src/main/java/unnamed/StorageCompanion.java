package unnamed;

/** SecureStorage's companion object. */
public final class StorageCompanion {
}
