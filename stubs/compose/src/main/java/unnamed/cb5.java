// Stand-in for Compose foundation's TextFieldSelectionManager under its R8 name: the field's state (d) and value (n); the views select text themselves.
package unnamed;

public class cb5 {
    public js2 d;
    public jb5 value;

    /** the text field value whose selection (b) the handles follow */
    public jb5 n() {
        return value;
    }
}
