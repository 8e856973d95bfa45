// Stand-in for Glance's actionRunCallback under the name RunCallbackAction: the ActionCallback a click runs, with its parameters.
package unnamed;

public final class RunCallbackAction {
    public final Class<? extends GlanceActionCallback> callbackClass;
    public final ActionArguments parameters;

    public RunCallbackAction(Class<? extends GlanceActionCallback> callbackClass, ActionArguments parameters) {
        this.callbackClass = callbackClass;
        this.parameters = parameters;
    }
}
