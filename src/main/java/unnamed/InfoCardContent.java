package unnamed;

/** The sensors screen's tinted info card: the elevation title and body (more sensors with an elevated agent). */
public final class InfoCardContent implements wt1 {
    public final long tint;

    public InfoCardContent(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        wb5.b(StringResources.getString((StringResource) new StringResourceSource(7).getValue2(), composer), null, this.tint, 0L, null,
                null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        wb5.b(StringResources.getString((StringResource) new StringResourceSource(6).getValue2(), composer), null, 0L, 0L, null, null,
                0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
