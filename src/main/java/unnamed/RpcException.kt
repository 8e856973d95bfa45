package unnamed

import app.rentadex.protocol.RpcError

/** A call that the hub or an agent answered with an error, or that got no answer in time. */
class RpcException(val error: RpcError) : Exception(error.message)

typealias RpcFailure = RpcException

typealias RpcErrorCode = ErrorCode

/** The code as it stands on the wire. */
val ErrorCode.value: String get() = name.lowercase()
