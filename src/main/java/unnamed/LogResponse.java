/*
 * Parses a JSON reply into an immutable holder of one wait interval in milliseconds, with value
 * equality, hashing and a readable string form.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    /**
     * Reads one top-level object and returns at the first wait field without reading the rest. For
     * {"a":1,"nextRequestWaitMillis":"500"} the "a" value is skipped and 500 is returned. A
     * missing field ends in IOException.
     */
    public static LogResponse parse(BufferedReader bufferedReader) throws IOException {
        JsonReader jsonReader = new JsonReader(bufferedReader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    // The value may be a JSON number or a numeric string; a non-numeric string
                    // makes Long.parseLong throw NumberFormatException.
                    long nextLong = (jsonReader.peek() != JsonToken.STRING ? jsonReader.nextLong() : Long.parseLong(jsonReader.nextString()));
                    return new LogResponse(nextLong);
                }
                jsonReader.skipValue();
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            // Runs on every path, including the early return and exceptions, so the given reader
            // is closed as well.
            jsonReader.close();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogResponse) {
            return this.nextRequestWaitMillis == ((LogResponse) obj).nextRequestWaitMillis;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long value = this.nextRequestWaitMillis;
        // Folds the high 32 bits into the low ones, so equal wait values always give equal hashes.
        return (int) (value >>> 32 ^ value) ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return ConcatUtils.concat(new StringBuilder("LogResponse{nextRequestWaitMillis="), this.nextRequestWaitMillis, "}");
    }
}
