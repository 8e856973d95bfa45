// Stand-in for Compose resources' stringResource: the text of a string resource inside a composable, read from the .cvr files.
@file:JvmName("vf2")

package unnamed

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString

/** stringResource(resource): read once per call site and kept while the resource stays the same. */
fun H(resource: xz4, composer: ru1): String = I(resource, emptyArray(), composer)

/** stringResource(resource, formatArgs) */
fun I(resource: xz4, formatArgs: Array<Any?>, composer: ru1): String {
    val key = listOf(resource.id, *formatArgs)
    val changed = composer.f(key)
    val cached = composer.K()
    if (changed || cached === yi0.a) {
        val text = runBlocking { getString(resource, *formatArgs) }
        composer.h0(text)
        return text
    }
    return cached as String
}
