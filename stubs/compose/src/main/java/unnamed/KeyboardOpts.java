// Stand-in for Compose's KeyboardOptions under the name KeyboardOpts (capitalization, IME action): fk2 holds what the EditText uses.
package unnamed;

public final class KeyboardOpts extends fk2 {
    public final int capitalization;

    public KeyboardOpts(int capitalization, int imeAction, int defaults) {
        super(0, imeAction, 0);
        this.capitalization = capitalization;
    }
}
