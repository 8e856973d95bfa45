package app.rentadex.protocol

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import unnamed.ProtocolFrame

/** An event the hub pushes on the session: its name, its data, the hub time in seconds and the agent it comes from. */
class EventFrame(val event: String, val data: JsonElement, val ts: Double, val source: String?) : ProtocolFrame {
    override fun toString() = "EventFrame(event=$event, data=$data, ts=$ts, source=$source)"

    object Serializer : KSerializer<EventFrame> {
        override val descriptor = buildClassSerialDescriptor("event") {
            element("event", String.serializer().descriptor)
            element("data", JsonElement.serializer().descriptor, isOptional = true)
            element("ts", Double.serializer().descriptor, isOptional = true)
            element("source", String.serializer().nullable.descriptor, isOptional = true)
        }

        @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
        override fun deserialize(decoder: Decoder): EventFrame = decoder.decodeStructure(descriptor) {
            var event: String? = null
            var data: JsonElement = JsonNull
            var ts = 0.0
            var source: String? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> event = decodeStringElement(descriptor, 0)
                    1 -> data = decodeSerializableElement(descriptor, 1, JsonElement.serializer())
                    2 -> ts = decodeDoubleElement(descriptor, 2)
                    3 -> source = decodeSerializableElement(descriptor, 3, String.serializer().nullable)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            EventFrame(event ?: throw MissingFieldException("event", descriptor.serialName), data, ts, source)
        }

        override fun serialize(encoder: Encoder, value: EventFrame) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.event)
            encodeSerializableElement(descriptor, 1, JsonElement.serializer(), value.data)
            encodeDoubleElement(descriptor, 2, value.ts)
            if (value.source != null) encodeStringElement(descriptor, 3, value.source)
        }
    }
}
