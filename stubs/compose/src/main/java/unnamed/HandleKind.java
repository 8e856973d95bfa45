// Stand-in for Compose foundation's text selection Handle under the name HandleKind.
package unnamed;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
