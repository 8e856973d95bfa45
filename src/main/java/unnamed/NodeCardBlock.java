package unnamed;

import app.rentadex.protocol.SensorNode;

/**
 * A sensor node card's body: its name with the hottest primary temperature, the load and the count of readings (a tap
 * expands or collapses it), then, expanded, the sections of its own and its children's sensors.
 */
public final class NodeCardBlock implements wt1 {
    public final InteractionState interactions;
    public final ValueSupplier onToggle;
    public final boolean expanded;
    public final Double maxTemperature;
    public final Double load;
    public final AnimatedValue chevronRotation;
    public final SensorNode node;
    public final int valueCount;
    public final ActionRunner2 onInfo;
    public final SubtreeEntry entry;

    public NodeCardBlock(InteractionState interactions, ValueSupplier onToggle, boolean expanded, Double maxTemperature, Double load,
            AnimatedValue chevronRotation, SensorNode node, int valueCount, ActionRunner2 onInfo, SubtreeEntry entry) {
        this.interactions = interactions;
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.maxTemperature = maxTemperature;
        this.load = load;
        this.chevronRotation = chevronRotation;
        this.node = node;
        this.valueCount = valueCount;
        this.onInfo = onInfo;
        this.entry = entry;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        StringBuilder header = new StringBuilder(this.node.name);
        if (this.maxTemperature != null) {
            header.append(" \u00b7 ").append(DelayKt.roundToInt(this.maxTemperature.doubleValue())).append("\u00b0");
        }
        if (this.load != null) {
            header.append(" \u00b7 ").append(DelayKt.roundToInt(this.load.doubleValue())).append("%");
        }
        header.append(" \u00b7 ").append(this.valueCount);
        gr1.q(this.expanded, this.onToggle, header.toString(), null, composer, 0, 0);
        if (this.expanded) {
            java.util.ArrayList sensors = new java.util.ArrayList(this.node.sensors);
            for (SensorNode child : this.entry.children) {
                sensors.addAll(child.sensors);
            }
            SensorComposables.drawSensorSections(sensors, this.onInfo, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
