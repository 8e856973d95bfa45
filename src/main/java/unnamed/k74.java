package unnamed;

/** The app's fixed colours: h and i the warning amber on dark and light themes, n the grey of what is switched off. */
public final class k74 {
    public static final long h = AgentSectionKt.colorOf(0xFFFBBF24L);
    public static final long i = AgentSectionKt.colorOf(0xFFD97706L);
    public static final long n = AgentSectionKt.colorOf(0xFF9CA3AFL);

    /** a disk's usage bar */
    public static final long k = AgentSectionKt.colorOf(0xFF3B82F6L);
    /** a status badge's background */
    public static final long m = AgentSectionKt.colorOf(0xFF374151L);
}
