/*
 * Writes each collected value to the sink as serializer-encoded text in the given charset. The
 * buffer's bytes go between consecutive items, and the sink is flushed after each item.
 */
package unnamed

import java.nio.charset.Charset

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer

class EncodedFlowWriter(val sink: ByteSink, val buffer: ChunkBuffer, val json: JsonHolder, val serializer: KSerializer<Any?>, val charset: Charset) : FlowCollector<Any?> {
    var index = 0

    override suspend fun emit(value: Any?) {
        val current = index

        index = current + 1
        // Once index wraps past Int.MAX_VALUE, current turns negative and emitting throws.
        if (current < 0) {
            throw ArithmeticException("Index overflow has happened")
        }
        // every item after the first is preceded by the separator bytes
        if (current > 0) {
            val separator = buffer.bytes
            writeBytes(sink, separator)
        }
        val bytes = ComposeUtils.encodeBytes(json.format.encode(serializer, value), charset)
        writeBytes(sink, bytes)
        sink.flush()
    }
}
