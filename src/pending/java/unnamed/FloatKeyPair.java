package unnamed;

/**
 * Equality and hash use both weight and target. Neither may be null for hashCode. target is
 * mutable, so changing it while the pair sits in a hash set or map breaks lookup.
 */
public final class FloatKeyPair {
    public final Float weight;
    public TargetRef target;

    public FloatKeyPair(Float f, TargetRef target) {
        this.weight = f;
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FloatKeyPair) {
            FloatKeyPair floatKeyPair = (FloatKeyPair)obj;
            if (floatKeyPair.weight.equals(this.weight) && DurationFactory.areEqual(floatKeyPair.target, this.target)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode() + ConcatUtils.mixHash(0, this.weight.hashCode() * 31, 31);
    }
}
