/*
 * Fixes DEFAULT_KIND at 0; loading the class also calls System.currentTimeMillis() and ignores the
 * result.
 */
package unnamed;

public abstract class TimingConstants {
    public static final int DEFAULT_KIND;

    static {
        DEFAULT_KIND = 0;
        System.currentTimeMillis();
    }
}
