// Stand-in for Firebase components' Component: its name, provided interfaces (b), dependencies (c), instantiation and type (e: 0 a value, 1 a set member).
package unnamed;

import java.util.Set;

public final class ig0 {
    public final String a;
    public final Set b;
    public final Set c;
    public final int d;
    public final int e;

    public ig0(String name, Set provided, Set dependencies, int instantiation, int type) {
        this.a = name;
        this.b = provided;
        this.c = dependencies;
        this.d = instantiation;
        this.e = type;
    }

    @Override
    public String toString() {
        return "Component<" + b + ">{" + d + ", type=" + e + ", deps=" + c + "}";
    }
}
