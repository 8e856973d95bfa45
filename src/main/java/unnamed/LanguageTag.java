package unnamed;

/** The language qualifier of a resource; also holds merged hash helpers. */
public class LanguageTag extends BaseQualifier {
    public LanguageTag(String language) {
        super(language);
    }

    public static StringBuilder appendLong(StringBuilder builder, Object a, Object b, Object c) {
        return builder.append(a).append(b).append(c);
    }

    public static int hashStep(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineDouble(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashDouble(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashDoubleStep(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashLongStep(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashStringStep(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int mixDouble(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String format(String prefix, int value) {
        return prefix + value;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static StringBuilder newBuilder(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static LanguageTag of(String language) {
        return new LanguageTag(language);
    }

    public static LanguageTag fromTag(String language) {
        return new LanguageTag(language);
    }

    public static LanguageTag forLanguageTag(String language) {
        return new LanguageTag(language);
    }

    public static LanguageTag forLanguage(String language) {
        return new LanguageTag(language);
    }

    public static LanguageTag language(String language) {
        return new LanguageTag(language);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static void appendLongField(StringBuilder builder, String label, long value, String nextLabel) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
    }

    public static void appendBooleanFields(StringBuilder builder, boolean value, String label, boolean second, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    public static void appendBooleans(StringBuilder builder, boolean value, String label, boolean second, String nextLabel) {
        appendBooleanFields(builder, value, label, second, nextLabel);
    }

    /** Kotlin's String.plus: a + b. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** Kotlin's String.plus on a number's text: a + b. */
    public static String concat(int a, String b) {
        return a + b;
    }

    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }

    /** value + suffix, as the compiled string template builds it. */
    public static String h(long value, String suffix) {
        return value + suffix;
    }

    public static String appendSuffix(String text, String suffix) {
        return text + suffix;
    }
}
