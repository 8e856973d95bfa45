// Stand-in for Compose's KeyboardOptions: the keyboard type and the IME action of a field.
package unnamed;

public class fk2 {
    /** KeyboardType (3 Email, 7 Password, ...) */
    public final int keyboardType;
    /** ImeAction (7 Done, ...) */
    public final int imeAction;

    public fk2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** KeyboardOptions.Default */
    public static final fk2 e = new fk2(0, 0, 0);
}
