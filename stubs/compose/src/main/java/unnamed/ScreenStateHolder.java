// Stand-in for Compose foundation's LegacyTextFieldState under the name ScreenStateHolder: whether the field has focus.
package unnamed;

public interface ScreenStateHolder {
    boolean isFocused();
}
