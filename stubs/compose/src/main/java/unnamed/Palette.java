// Stand-in for Compose's Remeasurement under the name Palette.
package unnamed;

public abstract class Palette {
    /** The theme's primary and secondary colours behind the screens' background gradient (Material's baseline; the stand-in draws no background). */
    public static final long primary = AgentSectionKt.colorOf(0xFF6750A4L);
    public static final long secondary = AgentSectionKt.colorOf(0xFF625B71L);

    public abstract void forceRemeasure();

    /** The app's accent colour (ColorPalette.accent) */
    public static final long ACCENT = ColorPalette.accent;

    /** The layout node constructor (ComposeUiNode.Constructor) */
    public static final f92 nodeFactory = qm2.W;
    public static final f92 NODE_FACTORY = qm2.W;
    public static final f92 W = qm2.W;
    /** The remote screen's fixed colours: its frame's surface, the accent and secondary text. */
    public static final long surface = AgentSectionKt.colorOf(0xFF0B1220L);
    public static final long accent = ColorPalette.accent;
    public static final long textSecondary = AgentSectionKt.colorOf(0xFF94A3B8L);
}
