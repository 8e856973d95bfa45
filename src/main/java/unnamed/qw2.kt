package unnamed

import app.rentadex.shared.platform.DocumentFilePicker

/** Lets the user pick a file on this device, to be written to a PC; null when the pick is cancelled. */
interface qw2 {
    suspend fun pickFile(): PickedFile?
}

/** The file picker, under the name the files screen gives it. */
typealias PlatformFilePicker = qw2

/** A picked file: its name, its size in bytes (negative when unknown) and its content. */
class PickedFile(val name: String, val size: Long, val content: FileContent)

/** Reads a picked file's bytes. */
fun interface FileContent {
    suspend fun read(): ByteArray
}

/** The Android file picker under the name the files tab's share gives it: it holds the context a shared file goes out through. */
typealias AndroidFileSharer = DocumentFilePicker
