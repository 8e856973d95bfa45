/*
 * Only computes a log tag in its static initializer and discards it.
 */
package unnamed;

public final class WorkProgressLog {
    static {
        LogUtil.tagFor("WorkProgressUpdater");
    }
}
