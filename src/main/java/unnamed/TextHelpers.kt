package unnamed

object TextHelpers {
    @JvmStatic
    fun containsAny(text: String, vararg parts: String): Boolean = parts.any { text.contains(it) }

    /** The parts that are present, joined with ": ". */
    @JvmStatic
    fun joinDetails(vararg parts: String?): String = parts.filterNotNull().joinToString(": ")
}
