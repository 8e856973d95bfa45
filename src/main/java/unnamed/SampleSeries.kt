package unnamed

/** The latest samples of one charted value, oldest first, holding at most capacity of them. */
data class SampleSeries(
    val samples: List<Float> = emptyList(),
    val capacity: Int = 60,
) {
    fun withSample(value: Float): SampleSeries = copy(samples = (samples + value).takeLast(capacity))
}
