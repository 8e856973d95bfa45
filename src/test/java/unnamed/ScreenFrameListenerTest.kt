package unnamed

import app.rentadex.protocol.EventFrame
import java.util.Base64
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreenFrameListenerTest {
    private fun event(sessionId: String, seq: Long, picture: String?) = EventFrame(
        "screen.frame",
        buildJsonObject {
            put("session_id", sessionId)
            put("seq", seq)
            put("ts", 1.5)
            if (picture != null) put("jpeg_base64", picture)
            put("width", 4)
            put("height", 3)
        },
        null,
        "pc",
    )

    @Test
    fun onlyTheStreamsWellFormedFramesAreOfferedDecoded() {
        val offered = ArrayList<Any?>()
        val sink = object : SampleFlow {
            override fun offer(element: Any?): Boolean = offered.add(element)

            override fun send(element: Any?) {
                offered.add(element)
            }
        }
        val listener = ScreenFrameListener(null, "s1", sink)
        val picture = byteArrayOf(1, 2, 3, 4)
        val base64 = Base64.getEncoder().encodeToString(picture)

        runBlocking {
            listener.emit(event("s2", 1, base64))
            listener.emit(event("s1", 2, null))
            listener.emit(event("s1", 3, "not base64 !"))
            listener.emit(event("s1", 4, base64))
        }

        assertEquals(1, offered.size)
        val frame = (offered.single() as TimedFrame).frame
        assertEquals(4L, frame.seq)
        assertEquals(4, frame.width)
        assertArrayEquals(picture, frame.data)
    }
}
