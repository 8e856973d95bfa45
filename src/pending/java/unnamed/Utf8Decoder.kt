package unnamed

/**
 * Sequence body that yields every element stored in [baseSource]'s set, recording the slot index
 * of each element in [startIndexRef] before it is yielded.
 */
class Utf8Decoder(
    val baseSource: SetView,
    val startIndexRef: SetViewIterator
) {
    suspend fun SequenceScope<Any?>.yieldElements() {
        val source = baseSource
        val metadata = source.set.metadata
        val lastGroup = metadata.size - 2
        // A metadata array shorter than two yields nothing.
        if (lastGroup < 0) return
        val iteratorRef = startIndexRef
        var group = 0
        var slots: Long
        var slot: Int
        var slotCount: Int
        while (true) {
            slots = metadata[group]
            // Skip groups whose eight control bytes are all empty or deleted
            if ((slots.inv() shl 7 and slots and -9187201950435737472L) != -9187201950435737472L) {
                slot = 0
                // This is 8 for every group before lastGroup and 7 for lastGroup. For example,
                // group 3 with lastGroup 3 gives 8 - 1 = 7.
                slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                while (slot < slotCount) {
                    // A low byte below 128 marks a filled slot.
                    if ((0xFFL and slots) < 128L) {
                        val index = (group shl 3) + slot
                        // The index is set before yield, so the consumer sees the slot of the
                        // element it receives.
                        iteratorRef.current = index
                        yield(source.set.elements[index])
                    }
                    slots = slots shr 8
                    slot++
                }
                if (slotCount != 8)
                    return
            }
            if (group == lastGroup) return
            group++
        }
    }
}
