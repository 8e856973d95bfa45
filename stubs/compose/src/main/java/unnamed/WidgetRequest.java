// Stand-in for Glance's app-widget request message: at most one of update, delete, action, callback, cleanup and options, with their fields.
package unnamed;

import java.util.List;

public final class WidgetRequest {
    public Targets update;
    public Targets delete;
    public Action action;
    public Callback callback;
    public boolean cleanup;
    public Options options;

    public boolean hasUpdate() { return update != null; }
    public Targets getUpdate() { return update; }
    public boolean hasDelete() { return delete != null; }
    public Targets getDelete() { return delete; }
    public boolean hasAction() { return action != null; }
    public Action getAction() { return action; }
    public boolean hasCallback() { return callback != null; }
    public Callback getCallback() { return callback; }
    public boolean hasCleanup() { return cleanup; }
    public boolean hasOptions() { return options != null; }
    public Options getOptions() { return options; }

    /** The widget class and the app widget ids of an update or delete. */
    public static final class Targets {
        private final String className;
        private final List<Integer> appWidgetIds;

        public Targets(String className, List<Integer> appWidgetIds) {
            this.className = className;
            this.appWidgetIds = appWidgetIds;
        }

        public String className() { return className; }
        public List<Integer> appWidgetIds() { return appWidgetIds; }
    }

    public static final class Action {
        private final String className;
        private final int appWidgetId;
        private final String actionKey;

        public Action(String className, int appWidgetId, String actionKey) {
            this.className = className;
            this.appWidgetId = appWidgetId;
            this.actionKey = actionKey;
        }

        public String className() { return className; }
        public int appWidgetId() { return appWidgetId; }
        public String actionKey() { return actionKey; }
    }

    /** An action callback's class and its parameters as a parcelled Bundle. */
    public static final class Callback {
        private final String callbackClassName;
        private final ProtoBytes parameters;

        public Callback(String callbackClassName, ProtoBytes parameters) {
            this.callbackClassName = callbackClassName;
            this.parameters = parameters;
        }

        public String callbackClassName() { return callbackClassName; }
        public ProtoBytes parameters() { return parameters; }
    }

    public static final class Options {
        private final String className;
        private final int appWidgetId;
        private final ProtoBytes options;

        public Options(String className, int appWidgetId, ProtoBytes options) {
            this.className = className;
            this.appWidgetId = appWidgetId;
            this.options = options;
        }

        public String className() { return className; }
        public int appWidgetId() { return appWidgetId; }
        public ProtoBytes options() { return options; }
    }
}
