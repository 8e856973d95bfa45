// Stand-in for Firebase components' Qualified: an interface, optionally qualified by an annotation.
package unnamed;

import java.util.Objects;

public final class w04 {
    public final Class qualifier;
    public final Class type;

    public w04(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w04 && type.equals(((w04) other).type) && Objects.equals(qualifier, ((w04) other).qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 1000003 ^ Objects.hashCode(qualifier);
    }

    @Override
    public String toString() {
        return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
