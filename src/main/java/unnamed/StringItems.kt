package unnamed

import java.io.InputStream

/** Opens the files under composeResources by their path. */
interface ResourceReader {
    fun openStream(path: String): InputStream
}

typealias ResourceSlice = ResourceLocation

class ValueItem(val text: String)

class ArrayItem(val items: List<String>)

class PluralsItem(val items: Map<QuantityCategory, String>)

enum class QuantityCategory { ZERO, ONE, TWO, FEW, MANY, OTHER }
