package unnamed;

public final class ef2 extends Equality {
    public static boolean q(Object first, Object second) {
        return areEqual(first, second);
    }
}
