package unnamed

import app.rentadex.protocol.FsEntry
import app.rentadex.protocol.FsReadTextData

/** State of the files tab: the folder shown, its entries, the text preview, the search text and the last error. */
data class FilesUiState(
    @JvmField val path: String? = null,
    @JvmField val requestedPath: String = "roots",
    @JvmField val entries: List<FsEntry> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val preview: FsReadTextData? = null,
    @JvmField val error: ErrorState = NoError,
    @JvmField val searchQuery: String = "",
)
