/*
 * Scrolls a list while a touch rests near one of its edges. onTouch turns each down or move event
 * into target velocities through computeTargetVelocity and edgeValue, stores them in the shared
 * scroller state, and starts a ScrollTask once shouldAnimate finds room to scroll. Up and cancel
 * events go to updateScrollState. Per-axis settings live in two-element arrays, with index 0 for
 * horizontal and 1 for vertical.
 */
package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import java.util.WeakHashMap;

public final class AutoScroller implements View.OnTouchListener {
    /**
     * Read once when the class loads; it becomes the delay before the first scroll starts.
     */
    public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    public ScrollTask scrollTask;
    public boolean alreadyDelayed;
    public boolean needsReset;
    public boolean needsCancel;
    public boolean animating;
    public boolean enabled;
    public final ScrollState scroller;
    public final AccelerateInterpolator interpolator;
    public final float[] relativeEdges;
    public final float[] maximumEdges;
    public final float[] relativeVelocity;
    public final float[] minimumVelocity;
    public final float[] maximumVelocity;
    public final ScrollableList target;
    public final int edgeType;
    public final int activationDelay;
    public final ScrollableList list;

    public AutoScroller(ScrollableList scrollableList) {
        ScrollState scrollState = new ScrollState();
        scrollState.startTime = Long.MIN_VALUE;
        scrollState.stopTime = -1L;
        scrollState.deltaTime = 0L;
        this.scroller = scrollState;
        this.interpolator = new AccelerateInterpolator();
        this.relativeEdges = new float[]{0.0f, 0.0f};
        this.maximumEdges = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.relativeVelocity = new float[]{0.0f, 0.0f};
        this.minimumVelocity = new float[]{0.0f, 0.0f};
        this.maximumVelocity = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.target = scrollableList;
        // Example at density 2: maximum = (int)(3150 + 0.5) / 1000 = 3.15 px/ms and minimum =
        // (int)(630 + 0.5) / 1000 = 0.63 px/ms. Edge zones are 20% of the view's size on each
        // axis, with no upper cap.
        float density = Resources.getSystem().getDisplayMetrics().density;
        // Velocities are given in pixels per millisecond, derived from dp per second
        float maxVelocity = (int) ((1575.0f * density) + 0.5f) / 1000.0f;
        this.maximumVelocity[0] = maxVelocity;
        this.maximumVelocity[1] = maxVelocity;
        float minVelocity = (int) ((density * 315.0f) + 0.5f) / 1000.0f;
        this.minimumVelocity[0] = minVelocity;
        this.minimumVelocity[1] = minVelocity;
        this.edgeType = 1;
        this.maximumEdges[0] = Float.MAX_VALUE;
        this.maximumEdges[1] = Float.MAX_VALUE;
        this.relativeEdges[0] = 0.2f;
        this.relativeEdges[1] = 0.2f;
        this.relativeVelocity[0] = 0.001f;
        this.relativeVelocity[1] = 0.001f;
        this.activationDelay = TAP_TIMEOUT;
        this.scroller.rampUpDuration = 500;
        this.scroller.rampDownDuration = 500;
        this.list = scrollableList;
    }

    /**
     * Clamps value into [min, max], testing max first.
     */
    public static float constrain(float value, float min, float max) {
        if (value > max) {
            return max;
        }
        if (value < min) {
            return min;
        }
        return value;
    }

    /**
     * Returns a signed speed: positive when the touch is in the trailing edge zone, negative in
     * the leading one, zero between. Example: size 1000 gives a 200 zone; at position 950 the
     * leading value is 0 and edgeValue(50, 200) is 0.75. The accelerating curve squares that to
     * 0.5625, and with targetSize 1000 the speed 0.5625 is raised to the 0.63 minimum at density
     * 2.
     */
    public final float computeTargetVelocity(float position, float size, float targetSize, int direction) {
        float edgeSize = constrain(this.relativeEdges[direction] * size, 0.0f, this.maximumEdges[direction]);
        float leadingValue = edgeValue(position, edgeSize);
        float edgeDelta = edgeValue(size - position, edgeSize) - leadingValue;
        AccelerateInterpolator accelerateInterpolator = this.interpolator;
        float interpolated;
        float value;
        if (edgeDelta < 0.0f) {
            interpolated = -accelerateInterpolator.getInterpolation(-edgeDelta);
            value = constrain(interpolated, -1.0f, 1.0f);
        } else if (!(edgeDelta > 0.0f)) {
            value = 0.0f;
        } else {
            interpolated = accelerateInterpolator.getInterpolation(edgeDelta);
            value = constrain(interpolated, -1.0f, 1.0f);
        }
        if (value == 0.0f) {
            return 0.0f;
        }
        float relative = this.relativeVelocity[direction];
        float minimum = this.minimumVelocity[direction];
        float maximum = this.maximumVelocity[direction];
        float scaled = relative * targetSize;
        if (value > 0.0f) {
            return constrain(value * scaled, minimum, maximum);
        }
        return -constrain(-value * scaled, minimum, maximum);
    }

    /**
     * Maps the distance from an edge to a strength between 0 and 1. Under type 0 or 1 it falls
     * linearly from 1 at the edge to 0 at the zone's inner border. A touch past the edge counts as
     * 1 only while animating under type 1. A zero-size zone gives 0.
     */
    public final float edgeValue(float current, float leading) {
        if (leading != 0.0f) {
            int edgeType = this.edgeType;
            if (edgeType != 0 && edgeType != 1) {
                if (edgeType == 2 && current < 0.0f) {
                    return current / -leading;
                }
            } else if (current < leading) {
                if (current >= 0.0f) {
                    return 1.0f - current / leading;
                }
                if (this.animating && edgeType == 1) {
                    return 1.0f;
                }
            }
        }
        return 0.0f;
    }

    /**
     * When needsReset is set, this only clears animating. Otherwise it records the ramp-down
     * start: time since startTime clamped to 0 through rampDownDuration (800 ms elapsed with a 500
     * ms ramp gives 500), plus the current value and time.
     */
    public final void updateScrollState() {
        boolean needsReset = this.needsReset;
        int rampDown = 0;
        if (needsReset) {
            this.animating = false;
            return;
        }
        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
        ScrollState scrollState = this.scroller;
        int elapsed = (int) (currentAnimationTimeMillis - scrollState.startTime);
        int rampDownDuration = scrollState.rampDownDuration;
        // Clamp the elapsed time to the ramp-down duration
        if (elapsed > rampDownDuration) {
            rampDown = rampDownDuration;
        } else if (elapsed >= 0) {
            rampDown = elapsed;
        }
        scrollState.effectiveRampDown = rampDown;
        scrollState.stopValue = scrollState.valueAt(currentAnimationTimeMillis);
        scrollState.stopTime = currentAnimationTimeMillis;
    }

    public final boolean shouldAnimate() {
        ScrollState scrollState = this.scroller;
        float velocityY = scrollState.targetVelocityY;
        // A zero velocity divides to NaN, which casts to 0, so no scrolling is requested. Only the
        // vertical velocity decides.
        int direction = (int) (velocityY / Math.abs(velocityY));
        Math.abs(scrollState.targetVelocityX);
        if (direction != 0) {
            ScrollableList scrollableList = this.list;
            int count = scrollableList.getCount();
            if (count != 0) {
                int childCount = scrollableList.getChildCount();
                int firstVisiblePosition = scrollableList.getFirstVisiblePosition();
                // Scrolling down needs rows past the last visible one or a last child cut off at
                // the bottom. Scrolling up needs rows above the first visible one or a first child
                // cut off at the top. An empty list never scrolls.
                if (direction > 0
                        ? firstVisiblePosition + childCount < count
                        || scrollableList.getChildAt(childCount - 1).getBottom() > scrollableList.getHeight()
                        : direction < 0 && (firstVisiblePosition > 0 || scrollableList.getChildAt(0).getTop() < 0)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (this.enabled) {
            int actionMasked = event.getActionMasked();
            // Action 0 is ACTION_DOWN, 1 ACTION_UP, 2 ACTION_MOVE and 3 ACTION_CANCEL. Down resets
            // the delay flag and then falls through to the move handling; other actions are
            // ignored.
            if (actionMasked != 0) {
                if (actionMasked == 1) {
                    updateScrollState();
                    return false;
                }
                if (actionMasked != 2) {
                    if (actionMasked != 3) {
                        return false;
                    }
                    updateScrollState();
                    return false;
                }
            } else {
                this.needsCancel = true;
                this.alreadyDelayed = false;
            }
            float x = event.getX();
            float width = view.getWidth();
            View targetView = this.target;
            float velocityX = computeTargetVelocity(x, width, targetView.getWidth(), 0);
            float velocityY = computeTargetVelocity(event.getY(), view.getHeight(), targetView.getHeight(), 1);
            ScrollState scrollState = this.scroller;
            scrollState.targetVelocityX = velocityX;
            scrollState.targetVelocityY = velocityY;
            // The task is created once and reused. Only the first start after a down waits the tap
            // timeout; alreadyDelayed makes later starts run the task at once.
            if (!this.animating && shouldAnimate()) {
                if (this.scrollTask == null) {
                    this.scrollTask = new ScrollTask(1, this);
                }
                this.animating = true;
                this.needsReset = true;
                int delay;
                if (!this.alreadyDelayed && (delay = this.activationDelay) > 0) {
                    ScrollTask task = this.scrollTask;
                    WeakHashMap tags = ViewTagStore.tags;
                    targetView.postOnAnimationDelayed(task, delay);
                } else {
                    this.scrollTask.run();
                }
                this.alreadyDelayed = true;
            }
        }
        // Returning false leaves the event unconsumed, so the view still handles it.
        return false;
    }
}
