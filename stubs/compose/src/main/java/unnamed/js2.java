// Stand-in for Compose foundation's LegacyTextFieldState under its R8 name: its layout result (d), none on the plain views.
package unnamed;

public class js2 {
    public ac5 d() {
        return null;
    }
}
