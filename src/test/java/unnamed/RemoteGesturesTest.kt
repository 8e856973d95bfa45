package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RemoteGesturesTest {
    private fun at(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    private fun change(id: Long, from: Long, to: Long, pressed: Boolean = true) =
        PointerInputChange(id, 16L, to, pressed, 1.0f, 0L, from, true, false, 1, 0L, 1.0f, 0L)

    private fun scope(vararg events: TouchEvent) = object : TouchScope {
        private val queue = ArrayDeque(events.toList())
        override suspend fun awaitEvent(pass: TouchPass): TouchEvent = queue.removeFirst()
    }

    @Test
    fun aPinchZoomsWithinOneToFiveAndKeepsZoomingForTheRestOfTheGesture() {
        val transforms = ArrayList<Pair<Float, Long>>()
        val scale = object : ScaleSource {
            override fun invoke(): Any? = 4.5f
        }
        val onTransform = object : ZoomPanHandler {
            override fun invoke(scale: Any?, pan: OffsetValue): Any? = transforms.add((scale as Float) to pan.packed)
        }
        val onScroll = object : PairHandler {
            override fun invoke(p1: Any?, p2: Any?): Any? = error("a pinch does not scroll")
        }
        runBlocking {
            detectMultiTouch(
                scope(
                    // the fingers move apart: twice the spread, the centroid moves by 50
                    TouchEvent(listOf(change(1, at(0f, 0f), at(0f, 0f)), change(2, at(100f, 0f), at(200f, 0f)))),
                    // both fingers slide by 10 without spreading: still a zoom, by 1
                    TouchEvent(listOf(change(1, at(0f, 0f), at(10f, 0f)), change(2, at(200f, 0f), at(210f, 0f)))),
                    TouchEvent(listOf(change(1, at(10f, 0f), at(10f, 0f), pressed = false), change(2, at(210f, 0f), at(210f, 0f)))),
                ),
                8.0f, 20.0f, scale, onTransform, onScroll,
            )
        }
        assertEquals(listOf(5.0f to at(50f, 0f), 4.5f to at(10f, 0f)), transforms)
    }
}
