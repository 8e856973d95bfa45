// Stand-in for Firebase messaging's MessagingClientEventExtension under the name DeliveryEventWrapper.
package unnamed;

public final class DeliveryEventWrapper {
    public final DeliveryEvent event;

    public DeliveryEventWrapper(DeliveryEvent event) {
        this.event = event;
    }
}
