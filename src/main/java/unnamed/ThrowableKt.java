package unnamed;

public final class ThrowableKt {
    public static StringBuilder appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static String appendAllToString(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    public static StringBuilder appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendLabeled(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static String appendToString(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    public static String buildToString(Object a, Object b, Object c) {
        return new StringBuilder(String.valueOf(a)).append(b).append(c).toString();
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder(String.valueOf(a)).append(b).append(c).append(d).append(e);
    }

    public static String concat(Object a, Object b, Object c) {
        return new StringBuilder(String.valueOf(a)).append(b).append(c).toString();
    }

    public static String endToString(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    public static String finishBuilder(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder(String.valueOf(a)).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder(String.valueOf(a)).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startToString(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder(String.valueOf(a)).append(b).append(c).append(d).append(e);
    }


    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }


    public static String concat3(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String concatTwoInts(int first, int second, String firstPrefix, String secondPrefix) {
        return firstPrefix + first + secondPrefix + second;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Adds moveTo(x, y) and horizontalLineToRelative(dx) to the nodes of an icon path. */
    public static void addMoveAndLine(float x, float y, java.util.List nodes, float dx) {
        qi3.r(x, y, nodes, dx);
    }

    /** Sets the compound key hash on the current node, then runs the hash check (Updater.set and validate). */
    public static void applyHashKey(int hash, UiComposer composer, NodeSetter setter, UiComposer sameComposer) {
        kf2.T(setter, composer, hash);
        kf2.R(sameComposer);
    }

    /** remember { MutableInteractionSource() } */
    public static InteractionTracker newInteractionSource(UiComposer composer) {
        InteractionTracker source = new InteractionTracker();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Updater.set(composer, keyHash, setter): the key hash recorded through the setter read as a function. */
    public static void setValue(int keyHash, Composer composer, ActionRunner2 setter, Composer sameComposer) {
        kf2.T((xh0) setter, composer, keyHash);
    }

    /** A replace group holding a spacer of the given height (qi3.v). */
    public static void spacerGroup(ru1 composer, int key, Object modifier, float height, ru1 sameComposer) {
        qi3.v(composer, key, (v43) modifier, height, sameComposer);
    }

    /** The compound key hash set on a node under the process rows' name */
    public static void setCompositeKeyHash(int hash, ru1 composer, ComposeSetter setter, ru1 applier) {
        ComposeSupport.setKeyHash(hash, composer, setter, applier);
    }
}
