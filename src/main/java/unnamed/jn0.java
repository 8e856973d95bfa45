package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.HeaderValueParam;

import java.util.List;

/** Ktor's ContentType under its merged name, handing on to the real one; e stands for its companion (ContentType.Any). */
public final class jn0 {
    public static final jn0 e = new jn0(ContentType.Companion.getAny());
    public final ContentType type;

    public jn0(ContentType type) {
        this.type = type;
    }

    public jn0(String contentType, String contentSubtype, List<HeaderValueParam> parameters) {
        this(new ContentType(contentType, contentSubtype, parameters));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jn0 && ((jn0) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
