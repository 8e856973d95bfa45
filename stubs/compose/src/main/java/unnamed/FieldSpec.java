// Stand-in for Compose's KeyboardOptions under the name FieldSpec (fk2 is the same).
package unnamed;

public class FieldSpec extends fk2 {
    public FieldSpec(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
