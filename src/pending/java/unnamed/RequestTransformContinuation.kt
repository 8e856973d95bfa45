/*
 * Runs one of several suspend interceptor bodies, chosen by caseId when the object is built. Each
 * call casts first to the pipeline context (or to a flow sink in the default case) and second to
 * the current subject. A case that produces a replacement passes it on with proceedWith; otherwise
 * the pipeline keeps its subject. Cases 2, 3 and 4 read argument as, in turn, a client holder, a
 * block to run on the context, or a body transform.
 */
package unnamed

import java.io.InputStream

/** Suspend interceptor bodies chosen by [caseId]; [argument] is what the chosen body was built with. */
class RequestTransformContinuation(
  private val caseId: Int,
  private val argument: Any?,
) : suspend (Any?, Any?) -> Unit {

  override suspend fun invoke(first: Any?, second: Any?) {
    when (caseId) {
      0 -> {
        // Wraps plain request bodies into outgoing content
        val pipeline = first as InterceptorContext
        val body = second
        val request = pipeline.context as RequestBuilder
        // A wildcard Accept is added only when none is present, so an Accept header the caller
        // already set is kept.
        if (request.headers.get("Accept") == null) {
          request.headers.append("Accept", "*/*")
        }
        val contentType = RequestHelpers.contentTypeOf(request)
        // A body of any other type gives null, so the subject is left unchanged; an OutgoingBody
        // is passed through as it is.
        val content: OutgoingBody? =
          when (body) {
            is String -> TextBody(body, contentType ?: MediaTypeDefaults.fallback)
            is ByteArray -> BytesBody(contentType, body)
            is ByteChannel -> StreamBody(pipeline, contentType, body)
            is OutgoingBody -> body
            is InputStream -> StreamBody(request, contentType, body)
            else -> null
          }
        // The body proceeds only when the built content carries its own content type, and the
        // request's Content-Type header is removed first.
        if (content?.contentType() != null) {
          (request.headers.values as MutableMap<*, *>).remove("Content-Type")
          TransformLog.logger.trace(
            "Transformed with default transformers request body for " + request.url + " from " + body!!::class,
          )
          pipeline.proceedWith(content)
        }
      }

      1 -> {
        // Exposes a channel response body as an input stream when one is requested
        val pipeline = first as InterceptorContext
        val container = second as ResponseContainer
        val info = container.typeInfo
        val body = container.body
        // Only a channel body requested as InputStream is wrapped again; any other pair passes
        // through untouched.
        if (body is ByteChannel && info.type == InputStream::class) {
          (pipeline.context as ClientCall).coroutineContext().get(ContextKey.job) as JobHandle?
          val stream = StreamAdapter(1, StreamAdapter(0, body))
          pipeline.proceedWith(ResponseContainer(info, stream))
        }
      }

      2 -> {
        val pipeline = first as InterceptorContext
        // A failure anywhere later in the pipeline sends the monitor's failure handlers an event
        // and is then rethrown, so the caller still gets the original exception.
        try {
          pipeline.proceed() as ResponseContainer
        } catch (e: Throwable) {
          val monitor = (argument as HttpClientHolder).monitor
          val key = RuntimeHelpers.failureKey
          (pipeline.context as ClientCall).request()
          EventDispatch.dispatch((monitor.handlers as HandlerRegistry).lookup(key))
          throw e
        }
      }

      3 -> {
        val pipeline = first as InterceptorContext
        @Suppress("UNCHECKED_CAST")
        val block = argument as suspend (Any?) -> Any?
        block(pipeline.context)
      }

      4 -> {
        val pipeline = first as InterceptorContext
        @Suppress("UNCHECKED_CAST")
        val transform = argument as suspend (TransformScope, Any?, Any?, TypeDescriptor?) -> OutgoingBody?
        val content =
          transform(
            TransformScope(),
            pipeline.context,
            pipeline.subject(),
            (pipeline.context as RequestBuilder).attributes.getOrNull(BodyTypeKeys.typeInfo) as TypeDescriptor?,
          ) ?: return
        // A null transform result has already returned above, which leaves the subject as it was.
        pipeline.proceedWith(content)
      }

      else -> {
        // Emits the first value that differs from the empty one, or the empty one
        val collector = first as FlowSink
        @Suppress("UNCHECKED_CAST")
        val values = second as Array<StateValue>
        var selected: StateValue? = null
        // For values [empty, a, b] this picks a; if every value is empty, or the array is empty,
        // the empty value is emitted.
        for (value in values) {
          if (!RuntimeHelpers.same(value, StateValues.empty)) {
            selected = value
            break
          }
        }
        collector.emit(selected ?: StateValues.empty)
      }
    }
  }
}
