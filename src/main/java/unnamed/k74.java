package unnamed;

import java.util.List;

/** The app's fixed colours: h and i the warning amber on dark and light themes, n the grey of what is switched off. */
public final class k74 {
    public static final long h = AgentSectionKt.colorOf(0xFFFBBF24L);
    public static final long i = AgentSectionKt.colorOf(0xFFD97706L);
    public static final long n = AgentSectionKt.colorOf(0xFF9CA3AFL);

    /** a disk's usage bar */
    public static final long k = AgentSectionKt.colorOf(0xFF3B82F6L);
    /** a status badge's background */
    public static final long m = AgentSectionKt.colorOf(0xFF374151L);
    /** Online green, waking blue, and the accent of folders and tiles. */
    public static final long g = AgentSectionKt.colorOf(0xFF22C55EL);
    /** The active device badge's two tones. */
    public static final long e = AgentSectionKt.colorOf(0xFF22D3EEL);
    public static final long f = AgentSectionKt.colorOf(0xFF6366F1L);
    /** Chart lines on dark (l) and light (B) themes. */
    public static final long l = AgentSectionKt.colorOf(0xFF60A5FAL);
    public static final long B = AgentSectionKt.colorOf(0xFF2563EBL);
    /** The dark theme's header gradient. */
    public static final List C = ge0.Y(new ke0[] {new ke0(AgentSectionKt.colorOf(0xFF1E3A8AL)), new ke0(AgentSectionKt.colorOf(0xFF0F172AL))});
}
