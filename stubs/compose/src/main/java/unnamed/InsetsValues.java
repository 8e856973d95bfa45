// Stand-in for one window-insets type's values and animation state under the name InsetsValues.
package unnamed;

public class InsetsValues {
    public Object current;
    public Object source;
    public Object target;
    public Object maximum;
    public Object sourceRulers;
    public Object targetRulers;
    public ValueState animating;
}
