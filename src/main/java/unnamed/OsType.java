package unnamed;

import app.rentadex.protocol.OsType$Companion;

public enum OsType implements ScreenMode {
    WINDOWS("windows"),
    MACOS("macos"),
    LINUX("linux"),
    UNKNOWN("unknown");

    public static final OsType$Companion Companion = new OsType$Companion();
    public static final EntryList entries = new EntryList(values());

    public final String wireName;

    OsType(String wireName) {
        this.wireName = wireName;
    }
}
