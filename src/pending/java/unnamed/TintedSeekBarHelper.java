/*
 * Adds tick-mark support to the gn seek bar. It reads the view's attributes, swaps in a thumb and
 * a tick-mark drawable, applies an optional tint list and tint mode to the tick mark, and paints
 * the tick marks across the track. Unless tickMark has been set, as m(...) does from attribute 1,
 * applyTickMarkTint and drawTickMarks do nothing. The has-flags record which tint attributes were
 * present, so an absent attribute leaves the drawable's own tint untouched.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import app.rentadex.R;

public final class TintedSeekBarHelper extends TextFieldValueHolder {
    public final gn seekBar;
    public Drawable tickMark;
    public ColorStateList tickMarkTintList = null;
    public PorterDuff.Mode tickMarkTintMode = null;
    public boolean hasTickMarkTint = false;
    public boolean hasTickMarkTintMode = false;

    public TintedSeekBarHelper(gn seekBar) {
        super(seekBar);
        this.seekBar = seekBar;
    }

    @Override
    public final void m(AttributeSet attributeSet, int i) {
        super.m(attributeSet, R.attr.seekBarStyle);
        gn view = this.seekBar;
        Context context = view.getContext();
        int[] styleable = m14.g;
        dz3 tintArray = dz3.r(context, attributeSet, styleable, R.attr.seekBarStyle);
        xp5.h(view, view.getContext(), styleable, attributeSet, (TypedArray) tintArray.j, R.attr.seekBarStyle);
        Drawable thumb = tintArray.o(0);
        // The thumb is replaced only when attribute 0 yields a drawable, so a missing attribute
        // keeps the current thumb.
        if (thumb != null) {
            view.setThumb(thumb);
        }
        Drawable newTickMark = tintArray.n(1);
        Drawable oldTickMark = this.tickMark;
        // The old tick mark's callback is removed and the new one's is set to the view, so only
        // the current drawable's invalidations reach the seek bar.
        if (oldTickMark != null) {
            oldTickMark.setCallback(null);
        }
        this.tickMark = newTickMark;
        if (newTickMark != null) {
            newTickMark.setCallback(view);
            newTickMark.setLayoutDirection(view.getLayoutDirection());
            if (newTickMark.isStateful()) {
                newTickMark.setState(view.getDrawableState());
            }
            // Tinting here uses whatever flags were already set. The second call, after the tint
            // attributes are read, applies this read's values.
            applyTickMarkTint();
        }
        view.invalidate();
        TypedArray typedArray = (TypedArray) tintArray.j;
        if (typedArray.hasValue(3)) {
            // Attribute 3 holds the tint mode. It is mapped through v81.b with -1 as the read
            // default and the current mode as the second argument.
            this.tickMarkTintMode = v81.b(typedArray.getInt(3, -1), this.tickMarkTintMode);
            this.hasTickMarkTintMode = true;
        }
        if (typedArray.hasValue(2)) {
            this.tickMarkTintList = tintArray.l(2);
            this.hasTickMarkTint = true;
        }
        tintArray.w();
        applyTickMarkTint();
    }

    public final void applyTickMarkTint() {
        Drawable drawable = this.tickMark;
        if (drawable != null) {
            if (this.hasTickMarkTint || this.hasTickMarkTintMode) {
                // mutate() gives this drawable its own state so the tint does not spread to other
                // drawables from the same resource. The result replaces tickMark.
                Drawable mutate = drawable.mutate();
                this.tickMark = mutate;
                if (this.hasTickMarkTint) {
                    mutate.setTintList(this.tickMarkTintList);
                }
                if (this.hasTickMarkTintMode) {
                    this.tickMark.setTintMode(this.tickMarkTintMode);
                }
                // Re-applies the view's drawable state to the mutated drawable.
                if (this.tickMark.isStateful()) {
                    this.tickMark.setState(this.seekBar.getDrawableState());
                }
            }
        }
    }

    public final void drawTickMarks(Canvas canvas) {
        if (this.tickMark != null) {
            gn view = this.seekBar;
            int max = view.getMax();
            // With max 0 or 1 no tick marks are drawn.
            if (max > 1) {
                int intrinsicWidth = this.tickMark.getIntrinsicWidth();
                int intrinsicHeight = this.tickMark.getIntrinsicHeight();
                int halfHeight = 1;
                // A negative intrinsic size falls back to a half-extent of 1, and odd sizes round
                // down: width 5 gives bounds -2 to 2.
                int halfWidth = intrinsicWidth >= 0 ? intrinsicWidth / 2 : 1;
                if (intrinsicHeight >= 0) {
                    halfHeight = intrinsicHeight / 2;
                }
                this.tickMark.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
                // Example: width 200, paddings 10 and 10, max 4 gives spacing 180 / 4 = 45. The
                // loop draws max + 1 = 5 ticks, at x = 10, 55, 100, 145 and 190, on the vertical
                // middle.
                float width = (float) ((view.getWidth() - view.getPaddingLeft()) - view.getPaddingRight()) / max;
                // The save count is restored after the loop so the translations do not leak into
                // later drawing.
                int save = canvas.save();
                canvas.translate(view.getPaddingLeft(), view.getHeight() / 2);
                for (int step = 0; step <= max; step++) {
                    this.tickMark.draw(canvas);
                    canvas.translate(width, 0.0f);
                }
                canvas.restoreToCount(save);
            }
        }
    }
}
