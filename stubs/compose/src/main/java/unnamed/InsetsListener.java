// Stand-in for Compose's window-insets listener of a compose view under the name InsetsListener.
package unnamed;

public class InsetsListener {
    public final StateList observers = new StateList();
    public final TypeMap insetsByType = new TypeMap();
    public final StateList displayCutouts = new StateList();
    public final RulerList cutoutRulers = new RulerList();
}
