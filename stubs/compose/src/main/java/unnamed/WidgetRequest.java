// Stand-in for Glance's app-widget request message: at most one of update, delete, action, callback, cleanup and options, with their fields;
// as bytes (a parcelled Bundle), the form a request worker's input data carries it in.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import java.util.ArrayList;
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

    public byte[] toByteArray() {
        Bundle bundle = new Bundle();
        for (Targets targets : new Targets[] {update, delete}) {
            if (targets != null) {
                String kind = targets == update ? "update" : "delete";
                bundle.putString(kind, targets.className);
                bundle.putIntegerArrayList(kind + ".ids", new ArrayList<>(targets.appWidgetIds));
            }
        }
        if (action != null) {
            bundle.putString("action", action.className);
            bundle.putInt("action.id", action.appWidgetId);
            bundle.putString("action.key", action.actionKey);
        }
        if (callback != null) {
            bundle.putString("callback", callback.callbackClassName);
            bundle.putByteArray("callback.parameters", callback.parameters.toByteArray());
        }
        bundle.putBoolean("cleanup", cleanup);
        if (options != null) {
            bundle.putString("options", options.className);
            bundle.putInt("options.id", options.appWidgetId);
            bundle.putByteArray("options.options", options.options.toByteArray());
        }
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    public static WidgetRequest parseFrom(byte[] bytes) {
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        Bundle bundle = Bundle.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        WidgetRequest request = new WidgetRequest();
        if (bundle.containsKey("update")) {
            request.update = new Targets(bundle.getString("update"), bundle.getIntegerArrayList("update.ids"));
        }
        if (bundle.containsKey("delete")) {
            request.delete = new Targets(bundle.getString("delete"), bundle.getIntegerArrayList("delete.ids"));
        }
        if (bundle.containsKey("action")) {
            request.action = new Action(bundle.getString("action"), bundle.getInt("action.id"), bundle.getString("action.key"));
        }
        if (bundle.containsKey("callback")) {
            request.callback = new Callback(bundle.getString("callback"), new ProtoBytes(bundle.getByteArray("callback.parameters")));
        }
        request.cleanup = bundle.getBoolean("cleanup");
        if (bundle.containsKey("options")) {
            request.options = new Options(bundle.getString("options"), bundle.getInt("options.id"), new ProtoBytes(bundle.getByteArray("options.options")));
        }
        return request;
    }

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
