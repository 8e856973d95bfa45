package unnamed;

/** Outlined string building and hashing of data-class toString and hashCode methods. */
public final class ConcatUtils {

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }

    public static String concat3(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String concat5(Object first, Object second, Object third, Object fourth, Object fifth) {
        return concat(first, second, third, fourth, fifth);
    }

    public static String n(Object first, Object second, Object third, Object fourth, Object fifth) {
        return concat(first, second, third, fourth, fifth);
    }

    /** The value comes first and goes between prefix and suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String append(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapValue(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String indexMessage(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(StringBuilder builder, long value, String suffix) {
        builder.append(value).append(suffix);
        return builder.toString();
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char suffix) {
        builder.append(value).append(suffix);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value).append(suffix);
        return builder.toString();
    }

    /** One step of a data-class hashCode: (hash + hash of value) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    public static String append(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendAndBuild(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String joinWithInts(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String wrapLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A path builder that starts with moveTo(x, y) and horizontalLineTo(toX). */
    public static IconPathBuilder startPath(float x, float y, float toX) {
        IconPathBuilder path = new IconPathBuilder(32);
        path.moveTo(x, y);
        path.horizontalLineTo(toX);
        return path;
    }

    /** Adds moveTo(x, y) and verticalLineToRelative(dy) to the nodes of an icon path. */
    public static void addVerticalStroke(float x, float y, java.util.List nodes, float dy) {
        nodes.add(new MoveTo(x, y));
        nodes.add(new bn3(dy));
    }

    /** Adds moveTo(x, y) and lineTo(toX, toY) to the nodes of an icon path. */
    public static void addLineStroke(float x, float y, java.util.List nodes, float toX, float toY) {
        addLine(x, y, nodes, toX, toY);
    }

    /** Adds moveTo(x, y) and lineTo(toX, toY) to the nodes of an icon path. */
    public static void addLine(float x, float y, java.util.List nodes, float toX, float toY) {
        nodes.add(new MoveTo(x, y));
        nodes.add(new LineTo(toX, toY));
    }

    /** An icon path that starts with moveTo(x, y) and horizontalLineTo(toX). */
    public static PathSketch pathStart(float x, float y, float toX) {
        return new PathSketch().moveTo(x, y).horizontalTo(toX);
    }

    /** Adds moveTo(x, y) and lineTo(toX, toY) to the nodes of an icon path. */
    public static void moveLine(float x, float y, java.util.List nodes, float toX, float toY) {
        addLine(x, y, nodes, toX, toY);
    }

    /** Adds moveTo(x, y) and verticalLineToRelative(dy) to the nodes of an icon path. */
    public static void moveVertical(float x, float y, java.util.List nodes, float dy) {
        nodes.add(new pm3(x, y));
        nodes.add(new bn3(dy));
    }

    /** A path that starts with moveTo(x, y) and horizontalLineTo(toX). */
    public static PathRecorder startAt(float x, float y, float toX) {
        PathRecorder path = new PathRecorder();
        path.moveTo(x, y);
        path.horizontalLineTo(toX);
        return path;
    }

    /** Adds moveTo(x, y) and verticalLineTo(toY) to the nodes of an icon path. */
    public static void moveAndVertical(float x, float y, java.util.List nodes, float toY) {
        nodes.add(new MoveTo(x, y));
        nodes.add(new vm3(toY));
    }

    /** Adds moveTo(x, y) and verticalLineToRelative(dy) to the nodes of an icon path. */
    public static void moveAndVerticalLine(float x, float y, java.util.List nodes, float dy) {
        nodes.add(new MoveTo(x, y));
        nodes.add(new RelativeVerticalNode(dy));
    }

    /** A layout node's content, run; then the node ends (ki1.x, with which these helpers were merged). */
    public static void renderContent(int changed, jh0 content, ru1 composer, boolean end) {
        ki1.x(changed, content, composer, end);
    }
}
