package unnamed

import io.ktor.client.plugins.HttpTimeout

/** Holds Ktor's HttpTimeout client plugin. */
object z52 {
    @JvmField
    val b = HttpTimeout
}
