/*
 * Turns an HTTP response body into a typed value by parsing the Content-Type header, choosing its
 * charset or a fallback, and passing these with the request URL to ResponseConverter.
 */
package unnamed

import java.nio.charset.Charset

class BodyDecoder(
    private val config: NegotiationConfig,
    private val list: List<*>,
    private val set: Set<*>,
) {
    suspend fun decode(
        context: ResponseTransformContext,
        response: HttpResponseWrapper,
        body: ResponseBodyChannel,
        typeInfo: ResponseTypeInfo,
    ): Any? {
        // A missing or unparseable header yields null.
        val contentType: String = response.headers().get("Content-Type") ?: return null
        val mediaType: MediaType = ContentTypeParser.parse(contentType) ?: return null
        val charset: Charset = ContentTypeCharsets.charsetOf(mediaType) ?: DefaultCharsets.fallback
        val url: RequestUrl = response.call().request().url()

        return ResponseConverter.convert(set, list, url, typeInfo, body, mediaType, charset)
    }
}
