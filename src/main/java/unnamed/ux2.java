package unnamed;

import androidx.work.Logger;

/** WorkManager's Logger under its R8 name: h() is get(), i(tag, message) is info. */
public final class ux2 {
    public final Logger logger;

    private ux2(Logger logger) {
        this.logger = logger;
    }

    public static ux2 h() {
        return new ux2(Logger.get());
    }

    public void i(String tag, String message) {
        logger.info(tag, message);
    }
}
