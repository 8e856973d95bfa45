package unnamed

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

/** Holds Ktor's ContentNegotiation client plugin. */
object bn0 {
    @JvmField
    val e = ContentNegotiation
}
