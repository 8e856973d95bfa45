/*
 * Draws the painter icon with iconContent through IconRenderer at a fixed size picked by variant:
 * 16 by 16 for 0, 20 by 20 for any other value.
 */
package unnamed;

import kotlin.Unit;

public final class SizedIconContent implements TriFunction {
    public final int variant;
    public final ActionChannel painter;
    public final SliderColorSet iconContent;

    public SizedIconContent(ActionChannel painter, SliderColorSet iconContent, int variant) {
        this.variant = variant;
        this.painter = painter;
        this.iconContent = iconContent;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // With changed equal to 16 the arguments are 0 and false; when shouldCompose
                // returns false, skipToGroupEnd runs instead of the draw call.
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    IconRenderer.INSTANCE.draw(this.painter, null, this.iconContent, false, SizePacking.pack(16.0f, 16.0f), composer, 221190, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Only the size given to SizePacking.pack differs from the branch above; null,
                    // false and the flags 221190 and 10 are the same.
                    IconRenderer.INSTANCE.draw(this.painter, null, this.iconContent, false, SizePacking.pack(20.0f, 20.0f), composer, 221190, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
