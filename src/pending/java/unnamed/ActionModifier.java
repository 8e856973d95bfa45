package unnamed;

public final class ActionModifier implements WidgetModifierElement {
    public final ClickAction action;

    public ActionModifier(ClickAction action) {
        this.action = action;
    }

    public String toString() {
        // rippleOverride is always reported as 0, whatever the action.
        return "ActionModifier(action=" + this.action + ", rippleOverride=0)";
    }
}
