// Stand-in for the members of Compose's TextFieldValue and AnnotatedString that Kotlin callers read: jb5's text and selection, wk's text.
package unnamed

import androidx.compose.ui.text.TextRange

val jb5.annotatedString: wk get() = a

val jb5.selection: TextRange get() = TextRange(b)

val wk.text: String get() = i

fun jb5.copy(text: wk = a, selection: TextRange = TextRange(b)): jb5 = jb5(text, selection.packedValue)
