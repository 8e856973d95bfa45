// Stand-in for Compose resources' stringResource: the text of a string resource inside a composable, read from the .cvr files.
package unnamed

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString

/** Also the serial descriptors' kind (its kinds `q05`, `vm4`, `hv3`, `js3` extend it), so Kotlin callers reach the statics through the class. */
abstract class vf2 {
    companion object {
        /** pluralStringResource(resource, quantity, formatArgs) */
        @JvmStatic
        fun pluralText(resource: or3, quantity: Int, formatArgs: Array<Any?>, composer: ru1): String {
            val key = listOf(resource, quantity, *formatArgs)
            val changed = composer.f(key)
            val cached = composer.K()
            if (changed || cached === yi0.a) {
                val text = runBlocking { getPluralString(resource as PluralStringResource, quantity, *formatArgs) }
                composer.h0(text)
                return text
            }
            return cached as String
        }

        /** The no-results icon of a search (a plain named shape). */
        @JvmStatic
        fun v(): m92 = m92("SearchOff")

        /** The upload icon (a plain named shape). */
        @JvmStatic
        fun y(): m92 = m92("Upload")

        /** stringResource(resource): read once per call site and kept while the resource stays the same. */
        @JvmStatic
        fun H(resource: xz4, composer: ru1): String = I(resource, emptyArray(), composer)

        /** stringResource(resource, formatArgs) */
        @JvmStatic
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
    

        /** Glance's Text(text, modifier, style, maxLines): a text view in the style's colour. */
        @JvmStatic
        fun g(text: String, modifier: bx1?, style: uc5?, maxLines: Int, composer: ru1, changed: Int, defaults: Int) {
            composer.Z(-192911377)
            ViewNodes.emitText(composer, ViewNodes.TEXT, text, style?.a?.a ?: ke0.g, s43.a)
            composer.r()
        }

        /** Glance's Row(modifier, verticalAlignment, content): a row of its content, in its RowScope, as a layout node. */
        @JvmStatic
        fun b(modifier: bx1?, verticalAlignment: Int, content: Any?, composer: ru1, changed: Int, defaults: Int) {
            gr1.container(-1537632893, s43.a, ButtonsKt.ROW, oc4.b, content, composer)
        }

        /** A widget's temperature (label, reading, modifier): a column of the reading's cell, ComposableContent's default kind. */
        @JvmStatic
        fun e(label: String, value: Double?, modifier: bx1?, composer: ru1, changed: Int) {
            val cell = ComposableContent(label, value, 29)
            gr1.container(-1537632894, s43.a, gr1.COLUMN, ef0.a, { scope: Any?, c: Any?, ch: Any? -> cell.d(scope, c, ch) }, composer)
        }

        /** Glance's Spacer(modifier): its size only, which the plain views leave out. */
        @JvmStatic
        fun d(modifier: bx1, composer: ru1, changed: Int) {
        }
    }
}
