/*
 * Adapts a socket's input stream into a source that fills the tail segment of a buffer, with a
 * timeout object built from the same socket. Each blocking call is preceded by timeout.i() and
 * followed by timeout.j(), and when j reports true the exception comes from timeout.k. Closing
 * sets bit 2 in the holder's shared AtomicInteger: if bit 1 is already set, the whole socket is
 * closed; otherwise only the input side is shut down. Checked exceptions leave through
 * sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSource implements Source2 {
    public final InputStream input;
    public final SocketHolder connection;
    public final av4 timeout;

    public SocketSource(SocketHolder socketHolder) throws IOException {
        this.connection = socketHolder;
        Socket socket = (Socket) socketHolder.socket;
        this.input = socket.getInputStream();
        this.timeout = new av4(socket);
    }

    @Override
    public final long read(long j, Buffer2 buffer2) {
        try {
            av4 timeout = this.timeout;
            // f runs once per read before the segment is obtained, while i and j bracket only the
            // stream read.
            timeout.f();
            BufferSegment writableSegment = buffer2.writableSegment(1);
            // Reads at most the requested count, and only into the room left in the tail segment.
            // For example, limit 1000 allows up to 7192 bytes.
            int min = (int) Math.min(j, 8192 - writableSegment.limit);
            int read;
            try {
                timeout.i();
                try {
                    try {
                        // Bytes are written starting at the segment's limit, so unread bytes
                        // between pos and limit stay untouched.
                        read = this.input.read(writableSegment.data, writableSegment.limit, min);
                    } catch (IOException e) {
                        throw timeout.j() ? timeout.k(e) : e;
                    }
                } catch (Throwable e2) {
                    // j also runs for any throwable that escapes the read, including the one
                    // rethrown just above.
                    timeout.j();
                    throw e2;
                }
                // Even after a successful read, a true j discards the count and throws k(null)
                // instead.
                if (timeout.j()) {
                    throw timeout.k(null);
                }
            } catch (AssertionError e3) {
                // Util.isAndroidGetsocknameError decides which AssertionErrors become
                // IOExceptions; all others propagate unchanged.
                if (Util.isAndroidGetsocknameError(e3)) {
                    throw new IOException(e3);
                }
                throw e3;
            }
            // At end of stream, a tail segment holding no bytes (pos equal to limit) is unlinked
            // from head and passed to oi4.a before -1 is returned; a segment that still holds
            // bytes stays.
            if (read == -1) {
                if (writableSegment.pos == writableSegment.limit) {
                    buffer2.head = writableSegment.pop();
                    oi4.a(writableSegment);
                }
                return -1L;
            }
            // For a read of 500 into a segment with limit 1000, limit becomes 1500 and size grows
            // by 500.
            writableSegment.limit += read;
            long j2 = read;
            buffer2.size += j2;
            return j2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void close() {
        try {
            SocketHolder socketHolder = this.connection;
            av4 timeout = this.timeout;
            timeout.i();
            alreadyClosed:
            {
                nothingToShutDown:
                {
                    try {
                        try {
                            AtomicInteger state = (AtomicInteger) socketHolder.state;
                            Socket socket = (Socket) socketHolder.socket;
                            // Marks the input side closed; once both sides are marked the socket itself is closed.
                            while (true) {
                                int current = state.get();
                                int updated;
                                // If bit 2 is already set, updated becomes 0 and the method leaves
                                // through alreadyClosed; otherwise the compareAndSet sets bit 2,
                                // and it retries from a fresh read if another thread changed the
                                // state first.
                                if ((current & 2) != 0) {
                                    updated = 0;
                                } else {
                                    updated = current | 2;
                                    if (!state.compareAndSet(current, updated)) {
                                        continue;
                                    }
                                }
                                // Outcomes by starting state: 0 becomes 2 and shuts down input, 1
                                // becomes 3 and closes the socket, and 2 or 3 do nothing further.
                                if (updated != 0) {
                                    if (updated != 3) {
                                        if (!socket.isClosed() && !socket.isInputShutdown()) {
                                            try {
                                                socket.shutdownInput();
                                                break;
                                            } catch (UnsupportedOperationException unused) {
                                                this.input.close();
                                                break;
                                            }
                                        }
                                        // The two early exits, nothing to shut down and already
                                        // marked, call j but never throw k(null).
                                        break nothingToShutDown;
                                    }
                                    socket.close();
                                    break;
                                }
                                break alreadyClosed;
                            }
                        } catch (IOException e) {
                            throw timeout.j() ? timeout.k(e) : e;
                        }
                    } catch (Throwable e2) {
                        timeout.j();
                        throw e2;
                    }
                    if (timeout.j()) {
                        throw timeout.k(null);
                    }
                    return;
                }
                timeout.j();
                return;
            }
            timeout.j();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Timeout2 timeout() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "source(" + this.connection.socket + ')';
    }

    // Lets checked exceptions leave read and close without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
