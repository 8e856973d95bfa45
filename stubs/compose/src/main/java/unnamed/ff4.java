// Stand-in for androidx.collection's empty object list under its renamed holder (a).
package unnamed;

public final class ff4 {
    public static final e83 a = new e83();
}
