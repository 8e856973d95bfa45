// Stand-in for okhttp's Platform under its renamed name: its instance (a) and log (i).
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public class bq3 {
    public static final bq3 a = new bq3();

    private static final Logger LOGGER = Logger.getLogger("okhttp");

    /** log(level, message, t): 4 is INFO, 5 WARN */
    public void i(int level, String message, Throwable t) {
        LOGGER.log(level == 5 ? Level.WARNING : Level.INFO, message, t);
    }
}
