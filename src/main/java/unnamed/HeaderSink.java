package unnamed;

import java.util.List;

/** Takes a header name with all its values. */
public interface HeaderSink {
    void put(String name, List values);
}
