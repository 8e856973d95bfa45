/*
 * Singleton function object for a channel's registerSelectForReceive, which registers a select
 * clause that receives from a SampleFlow. Each attempt claims a receive slot from receiversCounter
 * and locates its segment and cell. It then either records where the select waits, stores a
 * received value or CLOSED as the select result, or retries.
 */
package unnamed;

import kotlin.Unit;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class ChannelSelectReceiver extends ReflectiveFunction implements ComposeLambda4 {

    public static final ChannelSelectReceiver INSTANCE = new ChannelSelectReceiver(3, SampleFlow.class, "registerSelectForReceive",
            "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object channelArg, Object selectArg, Object param) {
        SampleFlow channel = (SampleFlow) channelArg;
        SelectInstance select = (SelectInstance) selectArg;
        AtomicLongFieldUpdater sendersUpdater = SampleFlow.sendersCounter;
        channel.getClass();
        // Starts from the current receive segment; later iterations move on to the segment where
        // the last attempt suspended.
        Segment segment = (Segment) SampleFlow.receiveSegment.get(channel);
        while (true) {
            if (channel.isClosedForReceive()) {
                select.result = ChannelSymbols.CLOSED;
            } else {
                // The counter value splits into a segment id and a cell index: if SEGMENT_SIZE
                // were 32, counter 70 would give id 2 and index 6. Each attempt consumes one
                // counter value, even when it then retries.
                long andIncrement = SampleFlow.receiversCounter.getAndIncrement(channel);
                long segmentSize = ChannelSymbols.SEGMENT_SIZE;
                long id = andIncrement / segmentSize;
                int index = (int) (andIncrement % segmentSize);
                Segment target;
                if (segment.id != id) {
                    target = channel.findSegment(id, segment);
                    // A null segment restarts the loop, which re-checks the closed state and
                    // claims a fresh counter value.
                    if (target == null) {
                        continue;
                    }
                } else {
                    target = segment;
                }
                Object result = channel.processSegment(target, index, andIncrement, select);
                // RESUME_TOKEN means the select now waits in that cell, so its segment and index
                // are stored on the select.
                if (result == ChannelSymbols.RESUME_TOKEN) {
                    if (select == null) {
                        select = null;
                    }
                    if (select != null) {
                        select.segment = target;
                        select.index = index;
                    }
                } else {
                    if (result == ChannelSymbols.SUSPENDED) {
                        // A cell behind the send index is cleaned before the next slot is tried
                        // from this segment.
                        if (andIncrement < channel.getSendIndex()) {
                            target.cleanup();
                        }
                        segment = target;
                        continue;
                    }
                    if (result == ChannelSymbols.FAILED) {
                        CoroutineErrors.fail("unexpected");
                        return null;
                    }
                    // Any other result is the received element: the segment is cleaned and the
                    // element becomes the select result.
                    target.cleanup();
                    select.result = result;
                }
            }
            return Unit.INSTANCE;
        }
    }

    public ChannelSelectReceiver(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
