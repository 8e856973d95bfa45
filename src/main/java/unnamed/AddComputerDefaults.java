package unnamed;

/** The Add Computer view model's companion; nothing calls its members. */
public final class AddComputerDefaults {
}
