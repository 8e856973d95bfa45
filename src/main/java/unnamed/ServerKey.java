package unnamed;

/** The key of a server in the profile switcher (ComposeBlock 12): compared with the bound one. */
public final class ServerKey {
}
