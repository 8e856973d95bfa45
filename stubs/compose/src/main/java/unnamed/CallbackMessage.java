// Stand-in for Glance's app-widget callback message as it is built: the callback class's name, the widget id and the parcelled parameters.
package unnamed;

public final class CallbackMessage {
    public static final CallbackMessage DEFAULT_INSTANCE = new CallbackMessage();

    public String name = "";
    public int id;
    public ByteBlock parameters;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    public static void setName(CallbackMessage message, String name) {
        message.name = name;
    }

    public static void setId(CallbackMessage message, int id) {
        message.id = id;
    }

    public static void setParameters(CallbackMessage message, ByteBlock parameters) {
        message.parameters = parameters;
    }

    void mergeFrom(CallbackMessage other) {
        if (!other.name.isEmpty()) {
            name = other.name;
        }
        if (other.id != 0) {
            id = other.id;
        }
        if (other.parameters != null) {
            parameters = other.parameters;
        }
    }
}
