/*
 * IllegalArgumentException subtype with message, message-and-cause and cause-only constructors, so
 * IllegalArgumentException handlers also catch it.
 */
package unnamed;

public final class InputArgumentException extends IllegalArgumentException {
  public InputArgumentException(String message) {
    super(message);
  }

  public InputArgumentException(String message, Throwable cause) {
    super(message, cause);
  }

  public InputArgumentException(Throwable cause) {
    super(cause);
  }
}
