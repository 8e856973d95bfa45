package unnamed;

public final class HashUtils {
    public static int accumulateObjectHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int accumulateStringHash(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int addBoolean(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int addLong(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int addString(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static StringBuilder appendLabelledLong(StringBuilder builder, Object a, Object b, Object c) {
        return builder.append(a).append(b).append(c);
    }

    public static StringBuilder appendLong(StringBuilder builder, Object a, Object b, Object c) {
        return builder.append(a).append(b).append(c);
    }

    public static int b(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static StringBuilder builderWithLong(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static int c(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineBooleanHash(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineDouble(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineList(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineListHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineObject(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineStringHash(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int d(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashDouble(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashValue(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int mixDouble(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int mixList(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static StringBuilder q(StringBuilder builder, Object a, Object b, Object c) {
        return builder.append(a).append(b).append(c);
    }

    public static LanguageTag forTag(String language) {
        return new LanguageTag(language);
    }

    public static int mix(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static void appendWithBoolean(StringBuilder builder, boolean value, String label, boolean second, String nextLabel) {
        builder.append(value).append(label).append(second).append(nextLabel);
    }
}
