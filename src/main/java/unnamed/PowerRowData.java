package unnamed;

/** A power screen row under the name the screen's body builds it by (PowerStatus is the one row). */
public final class PowerRowData extends PowerStatus {
    public PowerRowData(PowerAction action, ResourceItem title, ResourceItem subtitle, Object icon, boolean highlighted) {
        super(action, title, subtitle, icon, highlighted);
    }
}
