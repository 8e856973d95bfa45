package unnamed;

import java.util.Map;

public final class AnimatedModifierHolder implements np2 {
    public LabelProvider alphaAnim;
    public LabelProvider positionAnim;

    /**
     * Builds three springs with the same 0 and 400 arguments, and only the middle one carries a
     * PackedOffset. anim is only null-checked and does not shape the result.
     */
    public static Layout2 animateWith(AnimatedModifierHolder anim, Layout2 modifier) {
        ProgressRequest spec = CoroutineUtils.spring(0.0f, 400.0f, null, 5);
        Map settings = MapDefaults.empty;
        ProgressRequest spec1 = CoroutineUtils.spring(0.0f, 400.0f, new PackedOffset(4294967297L), 1);
        ProgressRequest spec2 = CoroutineUtils.spring(0.0f, 400.0f, null, 5);
        anim.getClass();
        return modifier.then(new AnimationSpecs(spec, spec1, spec2));
    }

    /**
     * Only positionAnim feeds the modifier. alphaAnim is not read here.
     */
    public final Layout2 toModifier() {
        LabelProvider positionAnim = this.positionAnim;
        return new ModifierFromLabel(positionAnim);
    }

    /** animateItem under the names the lazy lists' other items call it by. */
    public static v43 applyTo(AnimatedModifierHolder anim, Object modifier) {
        return (v43) animateWith(anim, (Layout2) modifier);
    }

    public static v43 applyPadding(AnimatedModifierHolder anim, Object modifier) {
        return (v43) animateWith(anim, (Layout2) modifier);
    }
}
