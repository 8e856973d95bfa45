package unnamed

/** The coroutine scope a stream's frames are collected in (the frame collector is handed it, and keeps nothing of it). */
interface StreamScope : kotlinx.coroutines.CoroutineScope
