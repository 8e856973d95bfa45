package unnamed

import app.rentadex.protocol.FsEntry
import app.rentadex.protocol.FsListData
import app.rentadex.protocol.FsReadTextData

/**
 * State of the files tab, under the field names the screen reads (`a` the folder shown, `c` its entries,
 * `p` the error, `s`/`t` the sort, `y` the selected paths, `B` the folder whose favourite menu is open, …).
 */
data class FilesUiState(
    /** The folder shown; null while the roots are shown. */
    @JvmField val a: String? = null,
    /** The folder last asked for ("roots" for the roots). */
    @JvmField val b: String = "roots",
    @JvmField val c: List<FsEntry> = emptyList(),
    /** The listing of the page shown (the roots on the roots page); the entries show only with it. */
    @JvmField val d: FsListData? = null,
    /** A listing is under way. */
    @JvmField val e: Boolean = false,
    /** The search text. */
    @JvmField val f: String = "",
    /** The transfer under way. */
    @JvmField val g: zg5? = null,
    /** The message dialog shown. */
    @JvmField val h: dv3? = null,
    /** The entry whose menu is open. */
    @JvmField val i: FsEntry? = null,
    /** The entry being renamed. */
    @JvmField val j: FsEntry? = null,
    /** The entry to delete, asked first. */
    @JvmField val k: FsEntry? = null,
    /** Deleting the selected entries is asked. */
    @JvmField val l: Boolean = false,
    /** The new-file dialog is open. */
    @JvmField val m: Boolean = false,
    /** The new-folder dialog is open. */
    @JvmField val n: Boolean = false,
    /** The text file read for the preview. */
    @JvmField val o: FsReadTextData? = null,
    @JvmField val p: FilesError? = null,
    /** Files can be uploaded (a file picker is there). */
    @JvmField val q: Boolean = false,
    /** The entry whose path was copied last. */
    @JvmField val r: Any? = null,
    /** This PC's favourite folders. */
    @JvmField val favorites: List<String> = emptyList(),
    @JvmField val s: SortField = SortField.NAME,
    /** Ascending order. */
    @JvmField val t: Boolean = true,
    /** Hidden entries are shown. */
    @JvmField val u: Boolean = false,
    /** Selection mode. */
    @JvmField val v: Boolean = false,
    /** A message to show once (deleted, could not delete as an ErrorResult, an upload written or its ErrorResult). */
    @JvmField val w: Any? = null,
    /** The search field is open. */
    @JvmField val x: Boolean = false,
    @JvmField val y: Set<String> = emptySet(),
    /** The marked paths. */
    @JvmField val z: Set<String> = emptySet(),
    /** The transfer sheet is open. */
    @JvmField val A: Boolean = false,
    @JvmField val B: String? = null,
    @JvmField val C: Any? = null,
    @JvmField val D: Any? = null,
    /** The folder action is offered on folders. */
    @JvmField val E: Boolean = false,
    @JvmField val F: Boolean = false,
) {
    /** The paths of the entries listed now ([c]), as the folder header checks a path against them. */
    @JvmField
    val listedPaths: Set<String> = c.mapTo(HashSet()) { it.path }

    /**
     * The folder shown ([a]), the folder asked for ([b]), its entries whose name holds the search text ([c], [f]; hidden ones
     * only while shown, [u]), the listing ([d]), listing under way ([e]) and the error ([p]) under the names PathUtils reads.
     */
    @JvmField
    val path: String? = a
    @JvmField
    val requestedPath: String = b
    @JvmField
    val entries: List<FsEntry> = c.filter { (u || !it.hidden) && it.name.contains(f, ignoreCase = true) }
    @JvmField
    val listData: FsListData? = d
    @JvmField
    val viewOptions: Boolean = e
    @JvmField
    val selection: FilesError? = p

    /** The top bar's toggles' names: the search field open ([x]), the favourite folders ([favorites]); the search text ([f]). */
    @JvmField
    val selectionActive: Boolean = x
    @JvmField
    val pinnedPaths: List<String> = favorites
    @JvmField
    val searchQuery: String = f

    /** Selection mode ([v]) under the name the entry rows read. */
    @JvmField
    val selectionMode: Boolean = v

    /**
     * The names ComposeBlock's files body reads: the transfer ([g]), a listing under way ([e], as a value while it runs), the search
     * field open ([x]), and the path bar's folder ([a]), roots and favourites.
     */
    @JvmField
    val transfer: zg5? = g
    @JvmField
    val loading: Any? = if (e) true else null
    @JvmField
    val toolbarVisible: Boolean = x
    @JvmField
    val currentPath: String? = a
    @JvmField
    val sections: List<String> = d?.roots ?: emptyList()
    @JvmField
    val pathElements: List<String> = favorites

    companion object : FilesUiStateCompanion() {
        /**
         * The compiled `copy$default` as the Java callers call it: 31 of the 33 fields (all but `q`, fixed at
         * the start, and [favorites]), then the bits of the fields to keep (bit 16 is `q`, bit 18 [favorites]).
         */
        @JvmStatic
        fun copy(
            state: FilesUiState, a: String?, b: String?, c: List<FsEntry>?, d: FsListData?, e: Boolean, f: String?,
            g: zg5?, h: dv3?, i: FsEntry?, j: FsEntry?, k: FsEntry?, l: Boolean, m: Boolean, n: Boolean, o: FsReadTextData?,
            p: FilesError?, r: Any?, s: SortField?, t: Boolean, u: Boolean, v: Boolean, w: Any?, x: Boolean, y: Set<String>?,
            z: Set<String>?, A: Boolean, B: String?, C: Any?, D: Any?, E: Boolean, F: Boolean, keep: Int, keep2: Int,
        ): FilesUiState {
            fun set(bit: Int) = keep and (1 shl bit) == 0
            return FilesUiState(
                if (set(0)) a else state.a, if (set(1)) b!! else state.b, if (set(2)) c!! else state.c,
                if (set(3)) d else state.d, if (set(4)) e else state.e, if (set(5)) f!! else state.f,
                if (set(6)) g else state.g, if (set(7)) h else state.h, if (set(8)) i else state.i,
                if (set(9)) j else state.j, if (set(10)) k else state.k, if (set(11)) l else state.l,
                if (set(12)) m else state.m, if (set(13)) n else state.n, if (set(14)) o else state.o,
                if (set(15)) p else state.p, state.q, if (set(17)) r else state.r, state.favorites,
                if (set(19)) s!! else state.s, if (set(20)) t else state.t, if (set(21)) u else state.u,
                if (set(22)) v else state.v, if (set(23)) w else state.w, if (set(24)) x else state.x,
                if (set(25)) y!! else state.y, if (set(26)) z!! else state.z, if (set(27)) A else state.A,
                if (set(28)) B else state.B, if (set(29)) C else state.C, if (set(30)) D else state.D,
                if (set(31)) E else state.E, if (keep2 and 1 == 0) F else state.F,
            )
        }

        @JvmStatic
        fun a(
            state: FilesUiState, a: String?, b: String?, c: List<FsEntry>?, d: FsListData?, e: Boolean, f: String?,
            g: zg5?, h: dv3?, i: FsEntry?, j: FsEntry?, k: FsEntry?, l: Boolean, m: Boolean, n: Boolean, o: FsReadTextData?,
            p: FilesError?, r: Any?, s: SortField?, t: Boolean, u: Boolean, v: Boolean, w: Any?, x: Boolean, y: Set<String>?,
            z: Set<String>?, A: Boolean, B: String?, C: Any?, D: Any?, E: Boolean, F: Boolean, keep: Int, keep2: Int,
        ): FilesUiState = copy(state, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, keep, keep2)

        fun copyWith(
            state: FilesUiState, a: String?, b: String?, c: List<FsEntry>?, d: FsListData?, e: Boolean, f: String?,
            g: zg5?, h: dv3?, i: FsEntry?, j: FsEntry?, k: FsEntry?, l: Boolean, m: Boolean, n: Boolean, o: FsReadTextData?,
            p: FilesError?, r: Any?, s: SortField?, t: Boolean, u: Boolean, v: Boolean, w: Any?, x: Boolean, y: Set<String>?,
            z: Set<String>?, A: Boolean, B: String?, C: Any?, D: Any?, E: Boolean, F: Boolean, keep: Int, keep2: Int,
        ): FilesUiState = copy(state, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, keep, keep2)
    }
}
