/*
 * close sends UnitValue.INSTANCE into a channel created with ChannelFactory.create(0, 7, null) at
 * construction; the source is only stored.
 */
package unnamed;

public final class ChannelSubscription implements Disposable {
    public final SelectionSource source;
    public final FrameSinkHolder channel;

    public ChannelSubscription(SelectionSource source) {
        this.source = source;
        this.channel = ChannelFactory.create(0, 7, null);
    }

    @Override
    public void close() {
        this.channel.send(UnitValue.INSTANCE);
    }
}
