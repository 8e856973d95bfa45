package unnamed;

public abstract class DefaultSettings {

    /**
     * Shared instance; every caller gets the same object.
     */
    public static final Settings DEFAULT = new Settings(128, 0);
}
