package unnamed;

/** The kind of a place the files tab offers under a PC's home folder. */
public enum j14 {
    HOME,
    DOWNLOADS,
    DOCUMENTS,
    DESKTOP
}
