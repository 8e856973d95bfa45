// Stand-in for Compose foundation's KeyboardOptions under the name KeyboardSettings (fk2).
package unnamed;

public final class KeyboardSettings extends fk2 {
    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
