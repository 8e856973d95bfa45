package unnamed;

import java.util.LinkedHashMap;

/** kotlin's MapBuilder under its merged name: c builds it. */
public final class b03 extends LinkedHashMap<Object, Object> {
    public b03(int capacity) {
        super(capacity);
    }

    /** build */
    public b03 c() {
        return this;
    }
}
