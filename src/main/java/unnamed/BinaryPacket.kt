package unnamed

/**
 * A binary frame of a session: one byte of channel, one byte of flags (bit 0: the sender wants an
 * ack), the packet id as four big-endian bytes, then the payload. An ack repeats channel and id
 * with no flags and no payload.
 */
class BinaryPacket(val channel: Int, val id: Int, val needsAck: Boolean, val payload: ByteArray) {
    /** Sends bytes back on the session the packet came in on. */
    var reply: ((ByteArray) -> Unit)? = null
}

private const val HEADER_SIZE = 6

fun parseBinaryPacket(bytes: ByteArray): BinaryPacket? {
    if (bytes.size < HEADER_SIZE) return null
    val id = ((bytes[2].toInt() and 0xff) shl 24) or ((bytes[3].toInt() and 0xff) shl 16) or
        ((bytes[4].toInt() and 0xff) shl 8) or (bytes[5].toInt() and 0xff)
    return BinaryPacket(bytes[0].toInt() and 0xff, id, (bytes[1].toInt() and 1) != 0, bytes.copyOfRange(HEADER_SIZE, bytes.size))
}

fun encodeBinaryPacket(channel: Int, id: Int, needsAck: Boolean, payload: ByteArray = ByteArray(0)): ByteArray {
    val out = ByteArray(HEADER_SIZE + payload.size)
    out[0] = channel.toByte()
    out[1] = if (needsAck) 1 else 0
    out[2] = (id ushr 24).toByte()
    out[3] = (id ushr 16).toByte()
    out[4] = (id ushr 8).toByte()
    out[5] = id.toByte()
    payload.copyInto(out, HEADER_SIZE)
    return out
}
