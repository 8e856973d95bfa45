/*
 * Routes one scroll delta through stretch-style edge effects around a content scroll. Offsets are
 * packed as two floats in a long, x in the high and y in the low 32 bits. Stretched edges first
 * take motion against them, the rest goes to performScroll, and what the content could not take
 * may pull an edge again. Edges are released and the overscroll is redrawn as needed, and the
 * return value is the total consumed. Without an overscroll effect, or with overscroll disabled,
 * the whole delta goes to dispatchScroll instead.
 */
package unnamed;

import android.widget.EdgeEffect;

public final class OverscrollDeltaConsumer implements Holder20 {
    public final ScrollPhysics physics;

    public OverscrollDeltaConsumer(ScrollPhysics scrollPhysics) {
        this.physics = scrollPhysics;
    }

    /**
     * source is stored on physics before any branch, so the scrollSource read below and the
     * dispatchScroll fallback both see the current value.
     */
    public final long applyToScroll(int source, long delta) {
        ScrollPhysics physics = this.physics;
        physics.scrollSource = source;
        EdgeEffectOverscroll overscroll = physics.overscrollEffect;
        if (overscroll != null && physics.isOverscrollEnabled()) {
            int scrollSource = physics.scrollSource;
            ActionRunner2 performScroll = physics.performScroll;
            EdgeEffectSet edges = overscroll.edgeEffects;
            long result;
            // An empty container size skips all edge handling and hands the full delta to
            // performScroll, returning whatever it consumed.
            if (SizeUtils.isEmpty(overscroll.containerSize)) {
                result = ((PackedOffset) performScroll.apply(new PackedOffset(delta))).packedValue;
            } else {
                // On the first call of a scroll cycle, each edge that is stretched is pulled with
                // a zero offset; setting the flag stops this from running again while it stays
                // true.
                if (!overscroll.scrollCycleInProgress) {
                    if (EdgeEffectSet.isStretched(edges.left)) {
                        overscroll.pullLeft(0L);
                    }
                    if (EdgeEffectSet.isStretched(edges.right)) {
                        overscroll.pullRight(0L);
                    }
                    if (EdgeEffectSet.isStretched(edges.top)) {
                        overscroll.pullTop(0L);
                    }
                    if (EdgeEffectSet.isStretched(edges.bottom)) {
                        overscroll.pullBottom(0L);
                    }
                    overscroll.scrollCycleInProgress = true;
                }
                int apiLevel = ApiLevel.current;
                float factor;
                // Source 2 scales the delta by 4 before an edge is pulled, and the amount the edge
                // took is divided back by the same factor. Example: y of -10 becomes -40; if
                // pullTop returns -20, consumedY is -20 / 4 = -5.
                if (scrollSource == 2) {
                    factor = 4.0F;
                } else {
                    factor = 1.0F;
                }
                long scaled = PackedOffset.scale(factor, delta);
                int yBits = (int) (delta & 0xffffffffL);
                float consumedY;
                // A stretched top edge takes only negative y and a stretched bottom edge only
                // positive y; y in the other direction, or with neither edge stretched, leaves
                // consumedY at 0.
                if (Float.intBitsToFloat(yBits) != 0.0F) {
                    if (EdgeEffectSet.isStretched(edges.top) && Float.intBitsToFloat(yBits) < 0.0F) {
                        float pulled = overscroll.pullTop(scaled);
                        if (!EdgeEffectSet.isStretched(edges.top)) {
                            // When the pull relaxes the edge fully, finish() ends the Android
                            // EdgeEffect at once.
                            edges.topEffect().finish();
                        }
                        // If the edge took the whole scaled amount, the raw y is reported as
                        // consumed directly instead of being recomputed by division.
                        consumedY = pulled == Float.intBitsToFloat((int) (scaled & 0xffffffffL)) ? Float.intBitsToFloat(yBits) : pulled / factor;
                    } else if (EdgeEffectSet.isStretched(edges.bottom) && Float.intBitsToFloat(yBits) > 0.0F) {
                        float pulled = overscroll.pullBottom(scaled);
                        if (!EdgeEffectSet.isStretched(edges.bottom)) {
                            edges.bottomEffect().finish();
                        }
                        consumedY = pulled == Float.intBitsToFloat((int) (scaled & 0xffffffffL)) ? Float.intBitsToFloat(yBits) : pulled / factor;
                    } else {
                        consumedY = 0.0F;
                    }
                } else {
                    consumedY = 0.0F;
                }
                // The x axis follows the same rules: the left edge takes negative x, the right
                // edge positive x.
                int xBits = (int) (delta >> 32);
                float consumedX;
                if (Float.intBitsToFloat(xBits) != 0.0F) {
                    float pulled;
                    if (EdgeEffectSet.isStretched(edges.left) && Float.intBitsToFloat(xBits) < 0.0F) {
                        pulled = overscroll.pullLeft(scaled);
                        if (!EdgeEffectSet.isStretched(edges.left)) {
                            edges.leftEffect().finish();
                        }
                        if (pulled == Float.intBitsToFloat((int) (scaled >> 32))) {
                            consumedX = Float.intBitsToFloat(xBits);
                        } else {
                            consumedX = pulled / factor;
                        }
                    } else if (!EdgeEffectSet.isStretched(edges.right) || !(Float.intBitsToFloat(xBits) > 0.0F)) {
                        consumedX = 0.0F;
                    } else {
                        pulled = overscroll.pullRight(scaled);
                        if (!EdgeEffectSet.isStretched(edges.right)) {
                            edges.rightEffect().finish();
                        }
                        if (pulled == Float.intBitsToFloat((int) (scaled >> 32))) {
                            consumedX = Float.intBitsToFloat(xBits);
                        } else {
                            consumedX = pulled / factor;
                        }
                    }
                } else {
                    consumedX = 0.0F;
                }
                // x in the high and y in the low 32 bits
                long consumed = (long) Float.floatToRawIntBits(consumedX) << 32
                        | Float.floatToRawIntBits(consumedY) & 0xffffffffL;
                // Any nonzero amount taken by the edges requests a redraw of the overscroll.
                if (!PackedOffset.equal(consumed, 0L)) {
                    overscroll.invalidateOverscroll();
                }
                // Example: delta (0, -10) with the top edge taking -5 leaves (0, -5) for
                // performScroll; if the content scrolls -3, leftForOverscroll is (0, -2).
                long leftForDelta = PackedOffset.minus(delta, consumed);
                long consumedByDelta = ((PackedOffset) performScroll.apply(new PackedOffset(leftForDelta))).packedValue;
                long leftForOverscroll = PackedOffset.minus(leftForDelta, consumedByDelta);
                // When some delta reached the content, the content actually moved, and any edge is
                // still stretched, the stretch is released.
                if ((Float.intBitsToFloat((int) (leftForDelta >> 32)) != 0.0F
                        || Float.intBitsToFloat((int) (leftForDelta & 0xffffffffL)) != 0.0F) && (Float.intBitsToFloat((int) (consumedByDelta
                        >> 32)) != 0.0F || Float.intBitsToFloat((int) (consumedByDelta & 0xffffffffL)) != 0.0F)
                        && (EdgeEffectSet.isStretched(edges.left) || EdgeEffectSet.isStretched(edges.top) || EdgeEffectSet.isStretched(edges.right) || EdgeEffectSet.isStretched(edges.bottom))) {
                    overscroll.releaseStretch();
                }
                int needsInvalidation;
                // Only source 1 turns the leftover into a new pull: x above 0.5 pulls left, below
                // -0.5 pulls right; y above 0.5 pulls top, below -0.5 pulls bottom. Leftovers
                // within that band are ignored.
                if (scrollSource == 1) {
                    int overscrollXBits = (int) (leftForOverscroll >> 32);
                    int pulledX;
                    if (Float.intBitsToFloat(overscrollXBits) > 0.5F) {
                        overscroll.pullLeft(leftForOverscroll);
                        pulledX = 1;
                    } else if (!(Float.intBitsToFloat(overscrollXBits) < -0.5F)) {
                        pulledX = 0;
                    } else {
                        overscroll.pullRight(leftForOverscroll);
                        pulledX = 1;
                    }
                    int overscrollYBits = (int) (leftForOverscroll & 0xffffffffL);
                    int pulledY;
                    if (Float.intBitsToFloat(overscrollYBits) > 0.5F) {
                        overscroll.pullTop(leftForOverscroll);
                        pulledY = 1;
                    } else if (!(Float.intBitsToFloat(overscrollYBits) < -0.5F)) {
                        pulledY = 0;
                    } else {
                        overscroll.pullBottom(leftForOverscroll);
                        pulledY = 1;
                    }
                    if (pulledX != 0 || pulledY != 0) {
                        needsInvalidation = 1;
                    } else {
                        needsInvalidation = 0;
                    }
                } else {
                    needsInvalidation = 0;
                }
                // When any delta was left for the content, each animating edge is asked to release
                // if the original delta has its sign: negative x for left, positive x for right,
                // negative y for top, positive y for bottom.
                if (!PackedOffset.equal(leftForDelta, 0L)) {
                    boolean released;
                    if (EdgeEffectSet.isAnimating(edges.left) && Float.intBitsToFloat(xBits) < 0.0F) {
                        EdgeEffect effect = edges.leftEffect();
                        float amount = Float.intBitsToFloat(xBits);
                        if (effect instanceof OppositeReleaseEdgeEffect) {
                            OppositeReleaseEdgeEffect releaseEffect = (OppositeReleaseEdgeEffect) effect;
                            // An OppositeReleaseEdgeEffect builds up the deltas and releases only
                            // past its threshold. Example: threshold 10 and two moves of -6 sum to
                            // -12, whose absolute value exceeds 10, so the second move triggers
                            // onRelease.
                            if (Math.abs(releaseEffect.releaseDelta += amount) > releaseEffect.releaseThreshold) {
                                releaseEffect.onRelease();
                            }
                        } else {
                            effect.onRelease();
                        }
                        // released starts as whether the left edge is still animating, and each
                        // later edge ORs its own state into it.
                        released = EdgeEffectSet.isAnimating(edges.left);
                    } else {
                        released = false;
                    }
                    if (EdgeEffectSet.isAnimating(edges.right) && Float.intBitsToFloat(xBits) > 0.0F) {
                        EdgeEffect effect = edges.rightEffect();
                        float amount = Float.intBitsToFloat(xBits);
                        if (effect instanceof OppositeReleaseEdgeEffect) {
                            OppositeReleaseEdgeEffect releaseEffect = (OppositeReleaseEdgeEffect) effect;
                            if (Math.abs(releaseEffect.releaseDelta += amount) > releaseEffect.releaseThreshold) {
                                releaseEffect.onRelease();
                            }
                        } else {
                            effect.onRelease();
                        }
                        if (!released && !EdgeEffectSet.isAnimating(edges.right)) {
                            released = false;
                        } else {
                            released = true;
                        }
                    }
                    if (EdgeEffectSet.isAnimating(edges.top) && Float.intBitsToFloat(yBits) < 0.0F) {
                        EdgeEffect effect = edges.topEffect();
                        float amount = Float.intBitsToFloat(yBits);
                        if (effect instanceof OppositeReleaseEdgeEffect) {
                            OppositeReleaseEdgeEffect releaseEffect = (OppositeReleaseEdgeEffect) effect;
                            if (Math.abs(releaseEffect.releaseDelta += amount) > releaseEffect.releaseThreshold) {
                                releaseEffect.onRelease();
                            }
                        } else {
                            effect.onRelease();
                        }
                        if (!released && !EdgeEffectSet.isAnimating(edges.top)) {
                            released = false;
                        } else {
                            released = true;
                        }
                    }
                    if (EdgeEffectSet.isAnimating(edges.bottom) && Float.intBitsToFloat(yBits) > 0.0F) {
                        EdgeEffect effect = edges.bottomEffect();
                        float amount = Float.intBitsToFloat(yBits);
                        if (effect instanceof OppositeReleaseEdgeEffect) {
                            OppositeReleaseEdgeEffect releaseEffect = (OppositeReleaseEdgeEffect) effect;
                            if (Math.abs(releaseEffect.releaseDelta += amount) > releaseEffect.releaseThreshold) {
                                releaseEffect.onRelease();
                            }
                        } else {
                            effect.onRelease();
                        }
                        if (!released && !EdgeEffectSet.isAnimating(edges.bottom)) {
                            released = false;
                        } else {
                            released = true;
                        }
                    }
                    // A redraw is needed if any edge is still animating or a new pull happened
                    // above.
                    needsInvalidation = !released && needsInvalidation == 0 ? 0 : 1;
                }
                if (needsInvalidation != 0) {
                    overscroll.invalidateOverscroll();
                }
                // The total consumed is what the edges took plus what performScroll took.
                result = PackedOffset.plus(consumed, consumedByDelta);
            }
            return result;
        }
        return physics.dispatchScroll(physics.scrollScope, delta, source);
    }
}
