package app.rentadex.protocol

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import unnamed.ProtocolFrame

/** The hub's first frame on a session; [WelcomeInfo.hubTime] is the hub clock in seconds. */
class WelcomeFrame(val info: WelcomeInfo) : ProtocolFrame {
    object Serializer : KSerializer<WelcomeFrame> {
        override val descriptor = buildClassSerialDescriptor("welcome") {
            element("info", WelcomeInfo.Serializer.descriptor)
        }

        @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
        override fun deserialize(decoder: Decoder): WelcomeFrame = decoder.decodeStructure(descriptor) {
            var info: WelcomeInfo? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> info = decodeSerializableElement(descriptor, 0, WelcomeInfo.Serializer)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            WelcomeFrame(info ?: throw MissingFieldException("info", descriptor.serialName))
        }

        override fun serialize(encoder: Encoder, value: WelcomeFrame) = encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, WelcomeInfo.Serializer, value.info)
        }
    }
}

class WelcomeInfo(val hubTime: Double) {
    object Serializer : KSerializer<WelcomeInfo> {
        override val descriptor = buildClassSerialDescriptor("app.rentadex.protocol.WelcomeInfo") {
            element("hub_time", Double.serializer().descriptor)
        }

        @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
        override fun deserialize(decoder: Decoder): WelcomeInfo = decoder.decodeStructure(descriptor) {
            var hubTime: Double? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> hubTime = decodeDoubleElement(descriptor, 0)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            WelcomeInfo(hubTime ?: throw MissingFieldException("hub_time", descriptor.serialName))
        }

        override fun serialize(encoder: Encoder, value: WelcomeInfo) = encoder.encodeStructure(descriptor) {
            encodeDoubleElement(descriptor, 0, value.hubTime)
        }
    }
}
