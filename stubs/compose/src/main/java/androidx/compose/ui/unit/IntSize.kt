// Stand-in for Compose's IntSize: a width and a height in pixels.
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int)
