// Stand-in for the protobuf-lite builder of Glance's action message (ActionMessage).
package unnamed;

public final class ActionMessageBuilder extends MessageBuilder {
    public ActionMessageBuilder() {
        super(ActionMessage.DEFAULT_INSTANCE);
    }
}
