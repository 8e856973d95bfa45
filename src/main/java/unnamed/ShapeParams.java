package unnamed;

import java.util.List;

/**
 * A value type whose equality and hash cover every field.
 */
public final class ShapeParams extends ShapeBase {
    public final List items;
    public final String label;
    public final float strokeWidth, radius, sweep, gap;
    public final float width, startPad, endPad;
    public final int color,key;
    public final int flags;
    public final TimedUpdate end, start;

    public ShapeParams(float width, float startPad, float endPad, float radius, float sweep, float gap, float strokeWidth, int key, int color, int flags, TimedUpdate start, TimedUpdate end, String label, List items) {
        this.label = label;
        this.items = items;
        this.key = key;
        this.start = start;
        this.width = width;
        this.end = end;
        this.startPad = startPad;
        this.endPad = endPad;
        this.color = color;
        this.flags = flags;
        this.radius = radius;
        this.sweep = sweep;
        this.gap = gap;
        this.strokeWidth = strokeWidth;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An exact class match is required, so a subclass instance is never equal to a
        // ShapeParams.
        if (other == null || ShapeParams.class != other.getClass()) {
            return false;
        }
        ShapeParams shapeParams = (ShapeParams) other;
        // Floats are compared with !=. A NaN field is never equal to anything, while 0.0f and
        // -0.0f compare equal.
        if (!DurationFactory.equal(this.label, shapeParams.label) || !DurationFactory.equal(this.start, shapeParams.start) || this.width != shapeParams.width || !DurationFactory.equal(this.end, shapeParams.end) || this.startPad != shapeParams.startPad || this.endPad != shapeParams.endPad || this.color != shapeParams.color || this.flags != shapeParams.flags || this.radius != shapeParams.radius || this.sweep != shapeParams.sweep || this.gap != shapeParams.gap || this.strokeWidth != shapeParams.strokeWidth || this.key != shapeParams.key || !DurationFactory.equal(this.items, shapeParams.items)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        TimedUpdate timedUpdate = this.start;
        // hashCode needs a non-null label. start and end may be null and then contribute 0.
        int withStart = (LanguageTag.mixHash(this.items, this.label.hashCode() * 31, 31) + (timedUpdate != null ? timedUpdate.hashCode() : 0)) * 31;
        int hashCode = (ConcatUtils.mixFloat(this.width, withStart, 31) + (this.end != null ? this.end.hashCode() : 0)) * 31;
        // The hash covers every field equals checks, so equal instances hash alike.
        return Integer.hashCode(this.key) + ConcatUtils.mixFloat(this.strokeWidth, ConcatUtils.mixFloat(this.gap, ConcatUtils.mixFloat(this.sweep, ConcatUtils.mixFloat(this.radius, ConcatUtils.mixInt(this.flags, ConcatUtils.mixInt(this.color, ConcatUtils.mixFloat(this.endPad, ConcatUtils.mixFloat(this.startPad, hashCode, 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
