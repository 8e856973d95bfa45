package unnamed;

/** kotlin's Reflection under the name the screens use for it. */
public final class r34 {
    private r34() {
    }

    /** getOrCreateKotlinClass */
    public static ClassRef a(Class<?> type) {
        return RenderSupport.a(type);
    }
}
