// Stand-in for a window-insets type's current and maximum rulers under the name InsetsTypeRulers.
package unnamed;

public class InsetsTypeRulers extends InsetsType {
    public Object currentRulers;
    public Object maximumRulers;
}
