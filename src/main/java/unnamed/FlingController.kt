/*
 * Collects mouse-wheel scroll events as samples in a channel and, once a burst of samples has been
 * scrolled through, hands a velocity to onFling. shouldFling scales each event by the platform
 * scroll factor and queues it only when the target can move in that direction. flingAnimate
 * records the first sample plus any already-queued ones in the tracker, then runs a
 * FlingSettleBlock through runScroll. settleFling waits for further samples and replaces the
 * shared pending delta. Offsets everywhere are two floats packed into a Long, with x in the high
 * 32 bits and y in the low 32 bits.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration
import kotlinx.coroutines.Job

/** 收集滚轮滚动采样，滚动结束后按采样速度触发惯性滑动 */
class FlingController(
    physics: ScrollPhysics,
    val viewHolder: ViewHolder,
    viewScope: ViewScope,
    density: ScreenDensity
) : GestureHandlerBase(physics, viewScope, density) {

    var pendingTask: Job? = null

    /** 待处理的滚动采样 */
    val samples: LayoutNodeBase = ChannelFactory.create(Int.MAX_VALUE, 6, null)

    /** 将滚动量交给目标处理，并换算回本轴上的值 */
    fun convertScroll(consumer: OverscrollDeltaConsumer, scrollAmount: Float): Float {
        // Round trip: this axis value is reversed if needed and turned into an offset, scrolled by
        // the consumer's physics in its own scrollScope, and the consumed offset is mapped back to
        // this axis.
        val physics = this.physics
        val delta = physics.toOffset(physics.reverseIfNeeded(scrollAmount))
        val target = consumer.physics
        return physics.toScrollValue(physics.reverseOffsetIfNeeded(target.dispatchScroll(target.scrollScope, delta, 1)))
    }

    /** 把滚轮事件放入采样队列；无法滚动时返回默认结果 */
    fun shouldFling(event: SelectionSnapshot): Boolean {
        val density = this.density
        val viewConfig = viewHolder.viewConfiguration as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // Negated so that wheel direction maps to scroll direction. The fallback is 64dp in
        // pixels, so at density 2 a wheel delta of 1.0 becomes -128.
        val verticalFactor = -(if (sdk > 26) viewConfig.scaledVerticalScrollFactor else density.dpToPx(64.0f))
        val horizontalFactor = -(if (sdk > 26) viewConfig.scaledHorizontalScrollFactor else density.dpToPx(64.0f))

        // 累加所有指针的滚动量
        val totalDelta = event.changes.fold(DragEvent(0L)) { acc, change ->
            DragEvent(DragEvent.plus(acc.packedValue, change.scrollDelta))
        }.packedValue
        // The high 32 bits hold x, and the low 32 bits hold y.
        val scaledX = Float.fromBits((totalDelta shr 32).toInt()) * horizontalFactor
        val scaledY = Float.fromBits((totalDelta and 0xFFFFFFFFL).toInt()) * verticalFactor
        // 两个浮点数打包为一个 Long（高 32 位为 x，低 32 位为 y）
        val scaledDelta = (scaledX.toRawBits().toLong() shl 32) or (scaledY.toRawBits().toLong() and 0xFFFFFFFFL)

        val physics = this.physics
        val axisDelta = physics.toAxisValue(physics.reverseOffsetIfNeeded(scaledDelta))
        // A zero axis delta counts as not scrollable, so nothing is queued for it.
        val canScroll = if (axisDelta != 0.0f) {
            if (axisDelta > 0.0f) physics.target.canScrollForward() else physics.target.canScrollBackward() // 前进/后退方向
        } else false

        if (canScroll) {
            val delta = WheelDelta(scaledDelta, ListUtils.first(event.changes).uptimeMillis, false)
            // Reports success unless offering to the channel returned SendFailure.
            return samples.offer(delta) !is SendFailure
        }
        // defaultResult comes from GestureHandlerBase.
        return defaultResult
    }

    companion object {

        /** 执行滚动动画，结束后计算并分发惯性速度 */
        @JvmStatic
        suspend fun flingAnimate(
            controller: FlingController,
            physics: ScrollPhysics,
            initial: WheelDelta,
            threshold: Float,
            maxSpeed: Float
        ) {
            val tracker = controller.tracker
            val pending = ObjectBox()
            pending.value = initial
            // The initial sample goes into the tracker first, so the velocity covers the whole
            // burst of samples.
            tracker.x.addPosition(Float.fromBits((initial.offset shr 32).toInt()), initial.timeMillis)
            tracker.y.addPosition(Float.fromBits((initial.offset and 0xFFFFFFFFL).toInt()), initial.timeMillis)
            val combinedSample = combineSamples(controller.samples) // 合并队列中已有的采样
            if (combinedSample != null) {
                tracker.x.addPosition(Float.fromBits((combinedSample.offset shr 32).toInt()), combinedSample.timeMillis)
                tracker.y.addPosition(Float.fromBits((combinedSample.offset and 0xFFFFFFFFL).toInt()), combinedSample.timeMillis)
                // pending keeps the sum of all samples seen so far.
                pending.value = (pending.value as WheelDelta).combine(combinedSample)
            }

            val totalDelta = FloatBox()
            totalDelta.value = physics.toScrollValue(physics.reverseOffsetIfNeeded((pending.value as WheelDelta).offset))
            // A near-zero total returns early, so neither runScroll nor onFling is called.
            if (UtilityHelpers.isNearlyZero(totalDelta.value)) {
                return
            }
            val animationState = ObjectBox()
            animationState.value = AnimationStates.create(0.0f, 0.0f, 30)
            // totalDelta, animationState and pending are shared boxes that settleFling updates
            // while this block runs.
            controller.runScroll(
                FlingSettleBlock(totalDelta, animationState, pending, threshold, controller, maxSpeed, physics, null)
            )

            var velocity = UtilityHelpers.packFloats(
                tracker.x.calculateVelocity(Float.MAX_VALUE),
                tracker.y.calculateVelocity(Float.MAX_VALUE)
            )
            // 采样没有速度时，按剩余距离估算
            if (velocity == 0L) {
                val speed = Math.min(Math.abs(totalDelta.value) / 100.0f, maxSpeed)
                val axisVelocity = physics.reverseIfNeeded(Math.signum(totalDelta.value)) * speed * 1000.0f
                velocity = if (axisVelocity == 0.0f) {
                    0L
                } else if (physics.axis == ScrollAxis.Horizontal) {
                    UtilityHelpers.packFloats(axisVelocity, 0.0f)
                } else {
                    UtilityHelpers.packFloats(0.0f, axisVelocity)
                }
            }
            controller.onFling(VelocityValue(velocity))
        }

        /** 在超时内等待下一个采样；取到且仍有滚动量时返回 true */
        @JvmStatic
        suspend fun settleFling(
            controller: FlingController,
            pending: ObjectBox,
            totalDelta: FloatBox,
            physics: ScrollPhysics,
            animationState: ObjectBox,
            timeoutMillis: Long
        ): Boolean {
            // A negative timeout ends the wait without polling.
            if (timeoutMillis < 0L) {
                return false
            }
            // A null result means no sample arrived within the timeout.
            val next = HandlerBase.runWithTimeout(timeoutMillis, SuspendBlock(controller, null, 21)) as WheelDelta?
            if (next == null) {
                return false
            }
            // The flagged bit carries over from the previous pending sample.
            val flagged = (pending.value as WheelDelta).flagged
            val offset = next.offset
            val time = next.timeMillis
            // The new sample replaces pending rather than being combined with it.
            pending.value = WheelDelta(offset, time, flagged)
            totalDelta.value = physics.toAxisValue(physics.reverseOffsetIfNeeded(offset))
            // The animation state is reset so the next stretch starts from zero.
            animationState.value = AnimationStates.create(0.0f, 0.0f, 30)
            val tracker = controller.tracker
            tracker.x.addPosition(Float.fromBits((next.offset shr 32).toInt()), next.timeMillis)
            tracker.y.addPosition(Float.fromBits((next.offset and 0xFFFFFFFFL).toInt()), next.timeMillis)
            return !UtilityHelpers.isNearlyZero(totalDelta.value)
        }

        /** 取出队列中的全部采样并合并为一个 */
        @JvmStatic
        fun combineSamples(samples: LayoutNodeBase): WheelDelta? {
            val poll = ChannelPollBlock(samples, 0)
            var combined: WheelDelta? = null
            // Each WheelDelta produced over the channel is folded left to right with combine, and
            // the result is null when none is produced.
            val iterator = IteratorBuilder.build(SequenceBlock(poll, null, 2))
            while (iterator.hasNext()) {
                var next = iterator.next() as WheelDelta
                if (combined != null) {
                    next = combined.combine(next)
                }
                combined = next
            }
            return combined
        }
    }
}
