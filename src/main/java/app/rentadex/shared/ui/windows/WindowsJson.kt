package app.rentadex.shared.ui.windows

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.encodeToJsonElement
import unnamed.JsonFormat

/** The reified Json calls of the windows view model on the app's Json, handing on to the real Json. */
internal inline fun <reified T> JsonFormat.encodeToJsonElement(value: T): JsonElement = format.encodeToJsonElement(value)

internal inline fun <reified T> JsonFormat.decodeFromJsonElement(element: JsonElement): T = format.decodeFromJsonElement(element)
