package unnamed

fun encodeFrame(frame: ProtocolFrame): String = JsonCodec.encodeToString(frame)

/** Milliseconds to add to this device's clock to read the hub's clock. */
@Volatile
var clockOffset: Long = 0L
