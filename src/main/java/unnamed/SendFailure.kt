package unnamed

/** kotlinx.coroutines' ChannelResult failure under the name SendFailure: the channel did not take the element (cause when it is closed). */
class SendFailure(@JvmField val cause: Throwable?)
