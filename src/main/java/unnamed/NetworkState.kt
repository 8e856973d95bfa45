package unnamed

import app.rentadex.protocol.NetworkStatus

/** The network tab's state: the last status the PC reported, whether a scan runs, the last error. */
data class NetworkState(
    @JvmField val result: NetworkStatus? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
) {
    /** Bit n of mask set: element n keeps its default. */
    constructor(result: NetworkStatus?, mask: Int) : this(if (mask and 1 != 0) null else result)

    companion object {
        /** Bit n of mask set: element n keeps the value of [state]; the status always does. */
        @JvmStatic
        fun copy(state: NetworkState, loading: Boolean, error: String?, mask: Int): NetworkState =
            state.copy(
                loading = if (mask and 2 != 0) state.loading else loading,
                error = if (mask and 4 != 0) state.error else error,
            )
    }
}

typealias NetworkUiState = NetworkState
