// Stand-in for Compose's AwaitPointerEventScope: the stand-in's pointer scope under its own name.
package androidx.compose.ui.input.pointer

typealias AwaitPointerEventScope = unnamed.TouchScope
