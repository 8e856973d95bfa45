package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher for blocking work such as database access. */
object WorkDispatcher {
    val instance: CoroutineDispatcher = Dispatchers.IO
}
