package unnamed;

/** The terminal style's companion. */
public final class TermStyleCompanion {
}
