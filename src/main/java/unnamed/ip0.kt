package unnamed

// kotlinx.coroutines' CoroutineDispatcher under its renamed name.
typealias ip0 = kotlinx.coroutines.CoroutineDispatcher
