package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** A resource qualifier; the one without a language marks the default texts. */
public class BaseQualifier {
    public static final BaseQualifier DEFAULT = new BaseQualifier(null);
    public static final BaseQualifier EMPTY = DEFAULT;
    public static final BaseQualifier none = DEFAULT;
    /** The empty set, which the state classes start from. */
    public static final Set empty = SetsKt.emptySet();

    public final String language;

    public BaseQualifier(String language) {
        this.language = language;
    }
}
