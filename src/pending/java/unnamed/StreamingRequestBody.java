/*
 * Request body that streams bytes from a supplier. Each writeTo asks body for a ByteInput, wraps
 * it in a buffered reader and copies it to the sink until end of input. contentLength reports the
 * given length, or -1 when it was null, and the content type is null. isOneShot is false, so a
 * write may be repeated, each time pulling a new input from the supplier.
 */
package unnamed;

import java.io.IOException;

public final class StreamingRequestBody extends HttpBody {
    public final ValueSupplier body;
    public final Long contentLength;

    public StreamingRequestBody(RequestContext invocation, Long l, ValueSupplier body) {
        // Only null-checked; the invocation is not stored.
        invocation.getClass();
        this.contentLength = l;
        this.body = body;
    }

    @Override
    public long contentLength() {
        Long l = this.contentLength;
        if (l != null) {
            return l.longValue();
        }
        return -1L;
    }

    @Override
    public Owner getContentType() {
        return null;
    }

    @Override
    public boolean isOneShot() {
        return false;
    }

    @Override
    public void writeTo(DataSink sink) {
        try {
            long j = 0;
            SourceAdapter sourceAdapter = new SourceAdapter(0, (ByteInput) this.body.getValue());
            BufferedInput input = new BufferedInput(sourceAdapter, new TimeoutBase());
            Throwable failure = null;
            try {
                while (true) {
                    // Reads up to 8192 bytes directly into the sink's buffer; a return of -1 ends
                    // the copy. Complete segments are emitted after every chunk rather than once
                    // at the end.
                    long j2 = input.read(8192L, sink.buffer);
                    if (j2 == -1) {
                        break;
                    }
                    j += j2;
                    sink.emitCompleteSegments();
                }
            } catch (Throwable th) {
                failure = th;
            }
            // The input is closed whether or not reading failed. A close error becomes the failure
            // only when reading succeeded; otherwise it is attached to the read failure as
            // suppressed.
            try {
                input.close();
            } catch (Throwable th2) {
                if (failure == null) {
                    failure = th2;
                } else {
                    DurationFactory.addSuppressed(failure, th2);
                }
            }
            if (failure != null) {
                throw failure;
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        } catch (Throwable th) {
            throw new StreamWriteException(th);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
