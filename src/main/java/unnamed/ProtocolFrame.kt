package unnamed

/** A frame of the WebSocket protocol between the app, the hub and the agents. */
interface ProtocolFrame

typealias Frame = ProtocolFrame

typealias Message = ProtocolFrame
