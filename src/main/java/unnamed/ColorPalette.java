package unnamed;

/** Fixed accent colours of the remote controls. */
public final class ColorPalette {
    public static final long accent = AgentSectionKt.colorOf(0xFF3B82F6L);
    public static final long accentActive = AgentSectionKt.colorOf(0xFF22C55EL);
}
