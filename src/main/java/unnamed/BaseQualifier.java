package unnamed;

/** A resource qualifier; the one without a language marks the default texts. */
public class BaseQualifier {
    public static final BaseQualifier DEFAULT = new BaseQualifier(null);
    public static final BaseQualifier EMPTY = DEFAULT;
    public static final BaseQualifier none = DEFAULT;
    public static final BaseQualifier empty = DEFAULT;

    public final String language;

    public BaseQualifier(String language) {
        this.language = language;
    }
}
