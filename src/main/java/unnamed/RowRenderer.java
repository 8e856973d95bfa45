package unnamed;

import app.rentadex.protocol.SensorNode;

/** The sensors list's group row: the node's name as a section label. */
public final class RowRenderer {
    private RowRenderer() {
    }

    public static void render(SensorNode node, Layout2 modifier, Composer composer, int changed) {
        Texts.text(node.name, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                ((ScreenState) composer.consume(ScreenKey.local)).typography.small, composer, 0, 0, 131070);
    }
}
