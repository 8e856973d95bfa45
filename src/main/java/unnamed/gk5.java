package unnamed;

import java.util.Collections;
import java.util.List;

/** Ktor's URLBuilder as its merged URL writers read it: host, trailing query, port, protocol, user, password, fragment, path segments. */
public final class gk5 {
    public String a = "";
    public boolean b;
    public int c;
    public String e;
    public String f;
    public String g = "";
    public List h = Collections.emptyList();
    public Protocol protocol = new Protocol("http", 80);

    public Protocol d() {
        return protocol;
    }

    /** Ktor's URLProtocol: its name and default port. */
    public static final class Protocol {
        public final String h;
        public final int i;

        public Protocol(String name, int defaultPort) {
            this.h = name;
            this.i = defaultPort;
        }
    }

    /** the query parameters */
    public ValuesBuilder i = new ValuesBuilder();
}
