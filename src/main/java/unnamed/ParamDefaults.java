package unnamed;

/** The terminal buffer's companion. */
public final class ParamDefaults {
}
