package unnamed;

import android.animation.AnimatorSet;

/**
 * Holds no state; the shared INSTANCE forwards each call to the AnimatorSet it is given.
 */
public final class AnimatorController {

    public static final AnimatorController INSTANCE = new AnimatorController();

    public final void reverse(AnimatorSet animatorSet) {
        animatorSet.reverse();
    }

    public final void seek(AnimatorSet animatorSet, long progress) {
        // Отматывает анимацию на заданное время.
        // progress - время в миллисекундах.
        animatorSet.setCurrentPlayTime(progress);
    }

}
