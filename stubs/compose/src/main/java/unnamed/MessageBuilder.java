// Stand-in for protobuf-lite's GeneratedMessageLite.Builder over Glance's layout messages (ProtoMessage, MapEntry).
package unnamed;

public class MessageBuilder {
    public final Object defaultInstance;
    public Object instance;
    private boolean built;

    public MessageBuilder(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = newInstance(defaultInstance);
    }

    /** Copies the message before a change once it has been built, so a built message stays as it was. */
    public final void ensureMutable() {
        if (built) {
            Object copy = newInstance(defaultInstance);
            mergeFrom(copy, instance);
            instance = copy;
            built = false;
        }
    }

    public final Object build() {
        built = true;
        return instance;
    }

    public static void mergeFrom(Object instance, Object message) {
        if (instance instanceof ProtoMessage) {
            ((ProtoMessage) instance).mergeFrom((ProtoMessage) message);
        } else if (instance instanceof CallbackMessage) {
            ((CallbackMessage) instance).mergeFrom((CallbackMessage) message);
        } else if (instance instanceof ActionMessage) {
            ((ActionMessage) instance).mergeFrom((ActionMessage) message);
        } else {
            ((MapEntry) instance).mergeFrom((MapEntry) message);
        }
    }

    private static Object newInstance(Object defaultInstance) {
        if (defaultInstance instanceof CallbackMessage) {
            return new CallbackMessage();
        }
        if (defaultInstance instanceof ActionMessage) {
            return new ActionMessage();
        }
        return defaultInstance instanceof ProtoMessage ? new ProtoMessage() : new MapEntry();
    }
}
