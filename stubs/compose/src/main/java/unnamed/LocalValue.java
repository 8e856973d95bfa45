// Stand-in for Compose's ProvidedValue under the name LocalValue (e00 holds its members).
package unnamed;

public class LocalValue extends e00 {
    public LocalValue(Object local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
