// Stand-in for Compose's TextFieldValue: the stand-in's jb5 (text and packed selection) under its real name.
package androidx.compose.ui.text.input

typealias TextFieldValue = unnamed.jb5
