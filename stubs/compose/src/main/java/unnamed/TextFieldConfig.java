// Stand-in for Compose's KeyboardOptions under the name TextFieldConfig (fk2).
package unnamed;

public final class TextFieldConfig extends fk2 {
    public TextFieldConfig(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
