// Stand-in for Compose's PointerInputEventHandler: a pointer-input block, which the plain views never run.
package androidx.compose.ui.input.pointer

interface PointerInputEventHandler
