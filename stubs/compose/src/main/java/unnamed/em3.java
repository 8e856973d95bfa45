// Stand-in for Compose's PasswordVisualTransformation: the field shows dots.
package unnamed;

public final class em3 implements br5 {
    @Override
    public boolean hidesText() {
        return true;
    }
}
