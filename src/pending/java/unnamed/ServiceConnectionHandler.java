/*
 * Implements Focus by forwarding stop and start to the owning Sender's channel. stop always
 * forwards, while start forwards only while the Sender's hubRef still yields a non-null Hub.
 */
package unnamed;

public final class ServiceConnectionHandler implements Focus {

    public final Sender owner;

    public ServiceConnectionHandler(Sender sender) {
        this.owner = sender;
    }


    @Override
    public final void stop() {
        this.owner.channel.stop();
    }


    @Override
    public final void start() {
        Sender sender = this.owner;
        Hub hub = (Hub) sender.hubRef.get();
        if (hub != null) {
            sender.channel.start();
        }
    }
}
