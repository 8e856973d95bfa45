package unnamed

/**
 * A hub reply outside 2xx: [status] is the HTTP status (0 when no request was made), [code] the
 * hub's error code, [body] the raw reply.
 */
class AuthHttpException(
    @JvmField val status: Int,
    @JvmField val code: String?,
    @JvmField val body: String,
    message: String?,
    @JvmField val reason: String? = null,
    @JvmField val retryAfterSeconds: Int? = null,
) : RuntimeException(message) {
    val errorCode: String? get() = code
    val statusCode: Int get() = status
    val isHttpError: Boolean get() = status > 0
}
