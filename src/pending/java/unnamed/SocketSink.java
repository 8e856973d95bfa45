/*
 * Writes buffered bytes to a socket's output stream and half-closes that socket, guarding every
 * blocking call with a Timeout created for the socket. The constructor captures the stream and the
 * timeout once, and later calls reuse them. write, flush and close share one pattern: enter the
 * timeout, perform the I/O, then exit it, turning an elapsed deadline into the timeout's
 * exception. close coordinates through an AtomicInteger in the SocketHolder, so the socket itself
 * is closed only when both of its low bits end up set.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSink implements DataSink {
    public final SocketHolder connection;
    public final OutputStream outputStream;
    public final Timeout timeout;

    public SocketSink(SocketHolder socketHolder) throws IOException {
        this.connection = socketHolder;
        Socket socket = (Socket) socketHolder.socket;
        this.outputStream = socket.getOutputStream();
        this.timeout = new Timeout(socket);
    }

    @Override
    public final void write(long byteCount, Buffer2 buffer) {
        try {
            FlowHelper.checkOffsetAndCount(buffer.size, 0L, byteCount);
            while (byteCount > 0L) {
                Timeout timeout = this.timeout;
                timeout.enter();
                BufferSegment bufferSegment = buffer.head;
                int toWrite = (int) Math.min(byteCount, bufferSegment.limit - bufferSegment.pos);
                timeout.throwIfReached();
                try {
                    try {
                        this.outputStream.write(bufferSegment.data, bufferSegment.pos, toWrite);
                    } catch (IOException iOException) {
                        // exit reports whether the deadline passed during the write, so the
                        // IOException is either rethrown as-is or wrapped as a timeout exception.
                        throw timeout.exit() ? timeout.newTimeoutException(iOException) : iOException;
                    }
                } catch (Throwable throwable) {
                    timeout.exit();
                    throw throwable;
                }
                // Even a successful write is reported as a timeout if the deadline elapsed while
                // it ran.
                if (timeout.exit()) {
                    throw timeout.newTimeoutException(null);
                }
                // Segment position, remaining count and buffer size advance only after the write
                // returns, so a failed write leaves the buffer as it was.
                int pos = bufferSegment.pos += toWrite;
                long written = toWrite;
                byteCount -= written;
                buffer.size -= written;
                if (pos == bufferSegment.limit) {
                    // segment fully consumed: unlink it and return it to the pool
                    buffer.head = bufferSegment.pop();
                    SegmentPool.recycle(bufferSegment);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void close() {
        try {
            OutputStream outputStream = this.outputStream;
            SocketHolder socketHolder = this.connection;
            Timeout timeout = this.timeout;
            timeout.throwIfReached();
            timeout.enter();
            skipped: {
                try {
                    try {
                        AtomicInteger state = (AtomicInteger) socketHolder.state;
                        Socket socket = (Socket) socketHolder.socket;
                        while (true) {
                            int current = state.get();
                            int next;
                            if ((current & 1) != 0) {
                                next = 0;
                            } else {
                                next = current | 1;
                                // A failed compare-and-set means the state changed between get and
                                // set, so the loop re-reads it and retries.
                                if (!state.compareAndSet(current, next)) {
                                    continue;
                                }
                            }
                            if (next == 0) {
                                // this side was already marked closed
                                break skipped;
                            }
                            if (next == 3) {
                                // both sides are closed now
                                socket.close();
                                break;
                            }
                            if (socket.isClosed() || socket.isOutputShutdown()) {
                                break skipped;
                            }
                            // Pending bytes are flushed before shutdownOutput so they go out ahead
                            // of the end-of-stream signal.
                            outputStream.flush();
                            try {
                                socket.shutdownOutput();
                            } catch (UnsupportedOperationException unsupportedOperationException) {
                                outputStream.close();
                            }
                            break;
                        }
                    } catch (IOException iOException) {
                        throw timeout.exit() ? timeout.newTimeoutException(iOException) : iOException;
                    }
                } catch (Throwable throwable) {
                    timeout.exit();
                    throw throwable;
                }
                if (timeout.exit()) {
                    throw timeout.newTimeoutException(null);
                }
                return;
            }
            timeout.exit();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final TimeoutBase timeout() {
        return this.timeout;
    }

    @Override
    public final void flush() {
        try {
            Timeout timeout = this.timeout;
            timeout.throwIfReached();
            timeout.enter();
            try {
                try {
                    this.outputStream.flush();
                } catch (IOException iOException) {
                    throw timeout.exit() ? timeout.newTimeoutException(iOException) : iOException;
                }
            } catch (Throwable throwable) {
                timeout.exit();
                throw throwable;
            }
            if (timeout.exit()) {
                throw timeout.newTimeoutException(null);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final String toString() {
        SocketHolder socketHolder = this.connection;
        Socket socket = (Socket)socketHolder.socket;
        return "sink(" + socket + ")";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
