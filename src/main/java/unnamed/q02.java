package unnamed;

import io.ktor.http.HeadersBuilder;

import java.util.AbstractList;
import java.util.List;

/** Ktor's HeadersBuilder under its merged name, handing on to the real one. */
public final class q02 {
    public final HeadersBuilder builder;

    public q02(HeadersBuilder builder) {
        this.builder = builder;
    }

    /** get */
    public String k(String name) {
        return builder.get(name);
    }

    /** validateValue: header values are single lines */
    public void A(String value) {
        if (value.indexOf('\n') >= 0 || value.indexOf('\r') >= 0) {
            throw new IllegalArgumentException("Header value '" + value + "' contains illegal characters");
        }
    }

    /** The values under a name, as a list whose changes go to the builder. */
    public List<String> j(String name) {
        return new AbstractList<String>() {
            @Override
            public String get(int index) {
                return values().get(index);
            }

            @Override
            public int size() {
                return values().size();
            }

            @Override
            public boolean add(String value) {
                builder.append(name, value);
                return true;
            }

            @Override
            public void clear() {
                builder.remove(name);
            }

            private List<String> values() {
                List<String> all = builder.getAll(name);
                return all != null ? all : java.util.Collections.emptyList();
            }
        };
    }
}
