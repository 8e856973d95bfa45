package unnamed

class ThrottledCollector(
    @JvmField val channel: ItemChannel,
    @JvmField val index: Int
) : ValueCollector {
    // Tags each value with this collector's index, then lets other producers run.
    override suspend fun emit(value: Any?) {
        channel.send(IndexedItem(index, value))
        // Yielding after each send keeps one collector from monopolizing the channel.
        yieldTurn()
    }
}
