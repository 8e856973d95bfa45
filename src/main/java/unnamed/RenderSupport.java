package unnamed;

public final class RenderSupport {
    public static final RenderSupport INSTANCE = new RenderSupport();
}
