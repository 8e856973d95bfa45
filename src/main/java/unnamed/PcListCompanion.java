package unnamed;

/** The PC list view model's companion; nothing calls its members. */
public final class PcListCompanion {
}
