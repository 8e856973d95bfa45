package unnamed;

import app.rentadex.protocol.ShellElevation$Companion;

/** Whether a shell the host offers can also be started elevated. */
public enum ShellElevation {
    NONE,
    AVAILABLE;

    public static final ShellElevation$Companion Companion = new ShellElevation$Companion();
}
