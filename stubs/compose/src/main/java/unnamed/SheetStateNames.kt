// Stand-in for Compose material3's SheetState as its Kotlin callers name it (hq4): the sheet shows its content in place, so moving it does nothing.
package unnamed

typealias SheetState = hq4

/** The sheet's anchored state: which values it can take. */
val hq4.sheetState: SheetAnchors
    get() = SheetAnchors

/** The spec the sheet animates with. */
val hq4.animationSpec: Any?
    get() = null

suspend fun hq4.animateExpand() {
}

suspend fun hq4.animateCollapse() {
}

suspend fun hq4.hide() {
}

suspend fun hq4.settle(target: SheetValue, spec: Any?) {
}

/** The values a sheet in place can take: it is always expanded. */
object SheetAnchors {
    fun isEnabled(value: SheetValue): Boolean = value == SheetValue.Expanded
}
