/*
 * Provides one shared ErrorKindHolder instance, created once when the class is initialized.
 */
package unnamed;

public final class ErrorKindHolder extends ErrorKindBase {
    public static final ErrorKindHolder instance;

    static {
        instance = new ErrorKindHolder();
    }
}
