package unnamed;

/** The place kinds (j14) under the name PathUtils uses. */
public final class ShortcutKind {
    public static final j14 HOME = j14.HOME;
    public static final j14 DOWNLOADS = j14.DOWNLOADS;
    public static final j14 DOCUMENTS = j14.DOCUMENTS;
    public static final j14 DESKTOP = j14.DESKTOP;

    private ShortcutKind() {
    }
}
