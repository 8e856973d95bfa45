// Stand-in for Compose foundation's text field handle state (none, selection, cursor) under the name TextFieldMode.
package unnamed;

public enum TextFieldMode {
    None,
    Selection,
    Cursor
}
