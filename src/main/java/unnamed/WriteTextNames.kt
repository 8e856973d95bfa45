package unnamed

// The names the save worker reads: an fs.write_text error reply, the outcomes it records, the
// saved baseline and the files tab's callbacks it hands the saved file to.
typealias WriteTextException = RpcException
typealias EncodingErrorState = WriteOutcomeEncodingError
typealias TooLargeState = WriteOutcomeTooLarge

// The saved file's name, handed to the files tab's message.
typealias ChangeEvent = ErrorResult

var FileViewerModel.savedText: String
    get() = lastSearch
    set(value) { lastSearch = value }

fun FilesActionsLambda.tryEmit(value: Any?): Boolean { invoke(value); return true }
fun ActionHandler.tryEmit(value: Any?): Boolean { invoke(value); return true }
