package unnamed

import io.ktor.client.network.sockets.SocketTimeoutException
import java.io.IOException

/** A read's socket timeout as Ktor reports it, naming the request. */
object TimeoutErrors {
    @JvmStatic
    fun wrap(request: Holder22, cause: IOException): Throwable =
        SocketTimeoutException("Socket timeout has expired [request=$request]", cause)
}
