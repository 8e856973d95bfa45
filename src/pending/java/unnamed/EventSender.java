/*
 * Sends an event by converting the interface index with TypeMapper and the event data to its
 * platform form, then dispatching both through the inherited platformBuilder.
 */
package unnamed;

public class EventSender extends BaseSender {

    public EventSender() {}

    public EventSender(HostInsets hostInsets) {
        super(hostInsets);
    }

    @Override
    public void sendEvent(int interfaceIndex, EventData eventData) {
        ZeroUtils.dispatch(platformBuilder, TypeMapper.convert(interfaceIndex), eventData.toPlatform());
    }
}
