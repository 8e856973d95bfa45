package unnamed;

/** Outlined string building of data-class toString methods. */
public final class StringBuilderKt {

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concatTwo(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static StringBuilder builderOf(Object first, Object second, Object third, Object fourth, Object fifth) {
        return ThrowableKt.builderOf(first, second, third, fourth, fifth);
    }

    public static StringBuilder startBuilder(Object first, Object second, Object third, Object fourth, Object fifth) {
        return builderOf(first, second, third, fourth, fifth);
    }

    public static StringBuilder buildLabeled(Object first, Object second, Object third, Object fourth, Object fifth) {
        return builderOf(first, second, third, fourth, fifth);
    }

    public static StringBuilder concatStrings(Object first, Object second, Object third, Object fourth, Object fifth) {
        return builderOf(first, second, third, fourth, fifth);
    }

    public static StringBuilder o(Object first, Object second, Object third, Object fourth, Object fifth) {
        return builderOf(first, second, third, fourth, fifth);
    }

    public static void appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static void appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        appendFields(builder, first, second, third, fourth);
    }

    public static void appendLabeled(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        appendFields(builder, first, second, third, fourth);
    }

    public static String appendFinalText(StringBuilder builder, Object first, Object second) {
        builder.append(first).append(second);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, Object first, Object second) {
        return appendFinalText(builder, first, second);
    }
}
