package unnamed

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

/** Reads a "type|payload" record from the resource slice and decodes its Base64 parts. */
@OptIn(ExperimentalEncodingApi::class)
internal fun readStringItemBlock(reader: ResourceReader, slice: ResourceSlice): suspend () -> Any = {
    val bytes = reader.openStream(slice.path).use { stream ->
        val offset = slice.offset
        val size = slice.size.toInt()
        val buffer = ByteArray(size)
        var skipped = 0L
        while (skipped < offset) {
            // skip may move fewer bytes than asked; a zero result ends the loop so a short stream
            // cannot spin forever.
            val count = stream.skip(offset - skipped)
            if (count == 0L) break
            skipped += count
        }
        var total = 0
        while (total < size) {
            val read = stream.read(buffer, total, size - total)
            // If the stream ends early, the rest of the buffer stays zero bytes.
            if (read <= 0) break
            total += read
        }
        // The record splits on '|'; the first part is the type and the last is the payload. With
        // no '|', both are the whole text, so it is decoded as a single value. Example:
        // "string-array|QQ==,Qg==" gives ["A", "B"].
        buffer
    }
    val parts = bytes.decodeToString().split('|')
    val type = parts.first()
    val payload = parts.last()
    when (type) {
        "plurals" -> PluralsItem(
            payload.split(",").associate { item ->
                val category = item.substringBefore(':')
                // Each item is "category:base64"; a repeated category replaces the earlier one in
                // the map.
                val text = item.substringAfter(':')
                // Category names match case-insensitively; an unknown name makes !! throw
                // NullPointerException.
                val quantity = QuantityCategory.entries.firstOrNull { it.name.equals(category, ignoreCase = true) }!!
                quantity to Base64.Default.decode(text).decodeToString()
            }
        )
        "string-array" -> ArrayItem(
            payload.split(",").map { Base64.Default.decode(it).decodeToString() }
        )
        else -> ValueItem(Base64.Default.decode(payload).decodeToString())
    }
}
