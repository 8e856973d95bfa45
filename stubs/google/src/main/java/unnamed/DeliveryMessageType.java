// Stand-in for Firebase messaging's MessagingClientEvent.MessageType under the name DeliveryMessageType.
package unnamed;

public enum DeliveryMessageType {
    DATA_MESSAGE,
    DISPLAY_NOTIFICATION
}
