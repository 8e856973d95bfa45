package unnamed

import app.rentadex.protocol.FsEntry

// The names the save worker reads: an fs.write_text error reply, the outcomes it records, the
// saved baseline and the files tab's callbacks it hands the saved file to.
typealias WriteTextException = RpcException
typealias EncodingErrorState = WriteOutcomeEncodingError
typealias TooLargeState = WriteOutcomeTooLarge

// The saved file as an entry, handed to the files tab, which clears its message on it (FilesActionsLambda's mode 2).
fun ChangeEvent(name: String): FsEntry = FsEntry(name, name, false, null, null, false)

var FileViewerModel.savedText: String
    get() = lastSearch
    set(value) { lastSearch = value }

fun FilesActionsLambda.tryEmit(value: Any?): Boolean { invoke(value); return true }
fun ActionHandler.tryEmit(value: Any?): Boolean { invoke(value); return true }
