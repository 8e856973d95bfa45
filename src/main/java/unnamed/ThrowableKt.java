package unnamed;

/** Outlined string building of data-class toString methods. */
public final class ThrowableKt {

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concat3(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String buildToString(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static StringBuilder builderOf(Object first, Object second, Object third, Object fourth, Object fifth) {
        StringBuilder builder = new StringBuilder(String.valueOf(first));
        builder.append(second).append(third).append(fourth).append(fifth);
        return builder;
    }

    public static StringBuilder startBuilder(Object first, Object second, Object third, Object fourth, Object fifth) {
        return builderOf(first, second, third, fourth, fifth);
    }

    public static StringBuilder newBuilder(Object first, Object second, Object third, Object fourth, Object fifth) {
        return builderOf(first, second, third, fourth, fifth);
    }

    public static StringBuilder startToString(Object first, Object second, Object third, Object fourth, Object fifth) {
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

    public static String appendAndBuild(StringBuilder builder, Object first, Object second) {
        builder.append(first).append(second);
        return builder.toString();
    }

    public static String endToString(StringBuilder builder, Object first, Object second) {
        return appendAndBuild(builder, first, second);
    }

    public static String finishBuilder(StringBuilder builder, Object first, Object second) {
        return appendAndBuild(builder, first, second);
    }
}
