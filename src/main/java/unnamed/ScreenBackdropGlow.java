package unnamed;

import kotlin.Unit;

/** The screen backdrop: a soft glow of the primary colour, stronger in the dark theme. Drawn through the draw scope, which the plain views leave out. */
public final class ScreenBackdropGlow implements rt1 {
    public final long primary;
    public final boolean dark;

    public ScreenBackdropGlow(long primary, boolean dark) {
        this.primary = primary;
        this.dark = dark;
    }

    @Override
    public final Object g(Object drawScope) {
        return Unit.INSTANCE;
    }
}
