// Stand-in for androidx collection's ObjectFloatMap companion (its empty capacity).
package unnamed;

public final class se3 {
    public static final int a = 0;
}
