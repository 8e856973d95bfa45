/*
 * A value type pairing an alpha target with an animation spec; equality, hashing and text all use
 * both fields.
 */
package unnamed;

public final class FadeSpec {
    public final float alpha;
    public final AnimationSpec animationSpec;

    public FadeSpec(float alpha, AnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FadeSpec)) {
            return false;
        } else {
            FadeSpec fade = (FadeSpec) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
            if (Float.compare(this.alpha, fade.alpha) != 0) {
                return false;
            } else {
                return Equality.areEqual(this.animationSpec, fade.animationSpec);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the alpha hash plus the spec hash, over the same two fields that
        // equals compares.
        return this.animationSpec.hashCode() + Float.hashCode(this.alpha) * 31;
    }

    @Override
    public final String toString() {
        // The output looks like "Fade(alpha=0.5, animationSpec=...)".
        float alpha = this.alpha;
        AnimationSpec spec = this.animationSpec;
        StringBuilder builder = new StringBuilder("Fade(alpha=");
        builder.append(alpha);
        builder.append(", animationSpec=");
        builder.append(spec);
        builder.append(")");
        return builder.toString();
    }
}
