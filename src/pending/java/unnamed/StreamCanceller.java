/*
 * Cleanup tasks that act on one stream of a multiplexed connection. State 1 only drops the
 * stream's pending request. State 0 and every other state first send a CANCEL reset for the stream
 * and then drop the request. In every branch, the pending-request removal runs while holding the
 * connection's monitor, so it is serialized with other code that locks the connection.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class StreamCanceller implements ValueSupplier {
    public final int state;
    public final MultiplexedConnection connection;
    public final int streamId;

    /**
     * The list and flag arguments are not stored. State 2 falls into the default branch, so this
     * constructor always produces a reset-and-remove task.
     */
    public StreamCanceller(MultiplexedConnection connection, int streamId, List list, boolean flag) {
        this.state = 2;
        this.connection = connection;
        this.streamId = streamId;
    }

    /**
     * The extra argument is ignored. Only the state, connection and stream id are kept.
     */
    public StreamCanceller(MultiplexedConnection connection, int streamId, Object extra, int state) {
        this.state = state;
        this.connection = connection;
        this.streamId = streamId;
    }

    @Override
    public final Object get() {
        switch (this.state) {
            case 0: {
                MultiplexedConnection connection = this.connection;
                int streamId = this.streamId;
                // Calling getClass on the observer throws NullPointerException when the observer
                // is null, before any write or removal happens.
                connection.observer.getClass();
                try {
                    // The writer call declares no checked exception; this keeps the IOException handler valid.
                    if (false) {
                        throw (IOException) null;
                    }
                    // The removal below runs only after the reset call returns. If the reset
                    // throws IOException, the handler swallows it and the pending request stays in
                    // place.
                    connection.writer.resetStream(streamId, StreamErrorCode.CANCEL);
                    synchronized (connection) {
                        connection.pendingRequests.remove(streamId);
                    }
                } catch (IOException e) {
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                MultiplexedConnection connection = this.connection;
                int streamId = this.streamId;
                connection.observer.getClass();
                // The lock is the connection object itself, so this removal cannot interleave with
                // other blocks that synchronize on the same connection.
                synchronized (connection) {
                    connection.pendingRequests.remove(streamId);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                MultiplexedConnection connection = this.connection;
                int streamId = this.streamId;
                connection.observer.getClass();
                try {
                    // The writer call declares no checked exception; this keeps the IOException handler valid.
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.writer.resetStream(streamId, StreamErrorCode.CANCEL);
                    synchronized (connection) {
                        connection.pendingRequests.remove(streamId);
                    }
                } catch (IOException e) {
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
