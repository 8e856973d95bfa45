/*
 * Holds a single log tag, built once by Logger.makeTag, for shared use.
 */
package unnamed;

public abstract class BatteryLogTags {

    public static final String TAG = Logger.makeTag("BatteryChrgTracker");
}
