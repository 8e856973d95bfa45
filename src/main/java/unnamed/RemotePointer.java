package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How a touch moves the remote pointer: directly under the finger, or as a trackpad. */
public enum RemotePointer {
    DIRECT, TRACKPAD;

    public static final List<RemotePointer> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
