package unnamed

import app.rentadex.protocol.EventFrame
import app.rentadex.protocol.PingFrame
import app.rentadex.protocol.PongFrame
import app.rentadex.protocol.ReqFrame
import app.rentadex.protocol.ResFrame
import app.rentadex.protocol.WelcomeFrame
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/** A frame of the WebSocket protocol between the app, the hub and the agents. */
interface ProtocolFrame : SerializablePayload {
    companion object {
        fun serializer(): KSerializer<ProtocolFrame> = frames

        /** Frames are told apart by the "type" field, which holds each frame's serial name. */
        @OptIn(InternalSerializationApi::class)
        @Suppress("UNCHECKED_CAST")
        private val frames: KSerializer<ProtocolFrame> = SealedClassSerializer(
            "app.rentadex.protocol.ProtocolFrame",
            ProtocolFrame::class,
            arrayOf(ReqFrame::class, ResFrame::class, PingFrame::class, PongFrame::class, EventFrame::class, WelcomeFrame::class),
            arrayOf(
                ReqFrame.`$serializer`.INSTANCE, ResFrame.`$serializer`.INSTANCE,
                PingFrame.`$serializer`.INSTANCE, PongFrame.`$serializer`.INSTANCE,
                EventFrame.`$serializer`.INSTANCE, WelcomeFrame.`$serializer`.INSTANCE,
            ) as Array<KSerializer<out ProtocolFrame>>,
        )
    }
}

typealias Frame = ProtocolFrame

typealias Message = ProtocolFrame

val protocolJson get() = JsonCodec.json.format
