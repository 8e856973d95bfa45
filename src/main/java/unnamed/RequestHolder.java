package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A request's headers by name, each with its values. */
public final class RequestHolder {
    public final Map<String, List> headers = new LinkedHashMap<>();
}
