// Stand-in for Compose Multiplatform resources: reads string resources from the .cvr files on the class path.
package org.jetbrains.compose.resources

import java.io.FileNotFoundException
import java.io.InputStream
import java.util.Locale
import unnamed.PluralStringResource
import unnamed.PluralsItem
import unnamed.QuantityCategory
import unnamed.ResourceReader
import unnamed.ValueItem
import unnamed.readStringItemBlock
import unnamed.xz4

object DefaultResourceReader : ResourceReader {
    override fun openStream(path: String): InputStream =
        DefaultResourceReader::class.java.classLoader!!.getResourceAsStream(path)
            ?: throw FileNotFoundException("Missing resource file: $path")
}

private val SimpleStringFormatRegex = Regex("""%(\d+)\$[ds]""")

private fun String.replaceWithArgs(args: List<String>): String =
    SimpleStringFormatRegex.replace(this) { match -> args[match.groupValues[1].toInt() - 1] }

/** The text of [resource] in the language of the default locale, with `%1$s`-style arguments filled in. */
suspend fun getString(resource: xz4, vararg formatArgs: Any?): String =
    getString(resource, DefaultResourceReader, Locale.getDefault().language, *formatArgs)

suspend fun getString(resource: xz4, reader: ResourceReader, language: String, vararg formatArgs: Any?): String {
    val item = readStringItemBlock(reader, resource.itemFor(language))() as? ValueItem
        ?: error("String ID=`${resource.id}` is not a string")
    return item.text.replaceWithArgs(formatArgs.map { it.toString() })
}

/** The text of [resource] for [quantity] in the language of the default locale, with its arguments filled in. */
suspend fun getPluralString(resource: PluralStringResource, quantity: Int, vararg formatArgs: Any?): String =
    getPluralString(resource, DefaultResourceReader, Locale.getDefault().language, quantity, *formatArgs)

suspend fun getPluralString(
    resource: PluralStringResource, reader: ResourceReader, language: String, quantity: Int, vararg formatArgs: Any?,
): String {
    val item = readStringItemBlock(reader, resource.itemFor(language))() as? PluralsItem
        ?: error("Resource with ID='${resource.id}' is not a plural")
    val category = if (quantity == 1) QuantityCategory.ONE else QuantityCategory.OTHER
    val text = item.items[category] ?: item.items[QuantityCategory.OTHER]
        ?: error("Quantity string ID=`${resource.key}` does not have the pluralization $category for quantity $quantity!")
    return text.replaceWithArgs(formatArgs.map { it.toString() })
}
