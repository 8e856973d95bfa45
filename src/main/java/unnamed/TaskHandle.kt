package unnamed

/** kotlinx.coroutines' Job under the name TaskHandle. */
typealias TaskHandle = kotlinx.coroutines.Job
