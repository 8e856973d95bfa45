// Stand-in for a layout's placement block under the name PlaceLambda: places the measured child at the origin (kind 10).
package unnamed;

import kotlin.Unit;

public final class PlaceLambda implements ValueSupplier {
    public final PlaceableItem placeable;
    public final int kind;

    public PlaceLambda(PlaceableItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        this.placeable.x = 0;
        this.placeable.y = 0;
        return Unit.INSTANCE;
    }
}
